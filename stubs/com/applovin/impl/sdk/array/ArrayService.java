package com.applovin.impl.sdk.array;

/**
 * Stand-in for the AppLovin SDK's ArrayService: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class ArrayService {
    public interface DirectDownloadListener {
        void onAppDetailsDismissed();
        void onAppDetailsDisplayed();
        void onFailure();
    }
}
