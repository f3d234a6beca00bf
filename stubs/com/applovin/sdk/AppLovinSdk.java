package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's AppLovinSdk: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration p0);
    }
}
