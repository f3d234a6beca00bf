package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's AppLovinAd, which the SDK hands to the app's listener wrappers.
 */
public class AppLovinAd {
}
