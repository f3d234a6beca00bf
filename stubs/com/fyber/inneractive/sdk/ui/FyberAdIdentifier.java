package com.fyber.inneractive.sdk.ui;

/**
 * Stand-in for the Fyber SDK's FyberAdIdentifier: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class FyberAdIdentifier {
    public interface ClickListener {
        void a();
    }
}
