package com.applovin.impl.sdk.nativeAd;

/**
 * Stand-in for the AppLovin SDK's AppLovinNativeAdEventListener listener: the callbacks that the
 * SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface AppLovinNativeAdEventListener {
    void onNativeAdClicked(AppLovinNativeAd p0);
}
