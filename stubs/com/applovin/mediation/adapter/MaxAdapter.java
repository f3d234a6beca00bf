package com.applovin.mediation.adapter;

/**
 * Stand-in for the AppLovin SDK's MaxAdapter: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class MaxAdapter {
    public static class InitializationStatus {
    }

    public interface OnCompletionListener {
        void onCompletion(MaxAdapter.InitializationStatus p0, String p1);
    }
}
