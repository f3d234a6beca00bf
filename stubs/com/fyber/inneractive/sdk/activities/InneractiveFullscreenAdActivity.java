package com.fyber.inneractive.sdk.activities;

/**
 * Stand-in for the Fyber SDK's InneractiveFullscreenAdActivity: only the nested listener types
 * that the app's wrappers implement and the type itself, which the SDK hands to them.
 */
public class InneractiveFullscreenAdActivity {
    public interface OnInneractiveFullscreenAdDestroyListener {
        void onActivityDestroyed(InneractiveFullscreenAdActivity p0);
    }
}
