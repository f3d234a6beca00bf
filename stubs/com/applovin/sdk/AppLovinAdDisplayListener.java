package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's AppLovinAdDisplayListener listener: the callbacks that the SDK
 * calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface AppLovinAdDisplayListener {
    void adDisplayed(AppLovinAd p0);
    void adHidden(AppLovinAd p0);
}
