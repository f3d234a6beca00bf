package com.applovin.impl.sdk.nativeAd;

/**
 * Stand-in for the AppLovin SDK's AppLovinNativeAd, which the SDK hands to the app's listener
 * wrappers.
 */
public class AppLovinNativeAd {
}
