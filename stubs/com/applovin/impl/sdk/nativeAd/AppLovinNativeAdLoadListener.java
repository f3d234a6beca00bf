package com.applovin.impl.sdk.nativeAd;

/**
 * Stand-in for the AppLovin SDK's AppLovinNativeAdLoadListener listener: the callbacks that the
 * SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface AppLovinNativeAdLoadListener {
    void onNativeAdLoadFailed(int p0);
    void onNativeAdLoaded(AppLovinNativeAd p0);
}
