package com.vungle.ads;

/**
 * Stand-in for the Vungle SDK's AnalyticsClient: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class AnalyticsClient {
    public interface RequestListener {
        void onFailure();
        void onSuccess();
    }
}
