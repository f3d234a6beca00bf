package com.applovin.adview;

/**
 * Stand-in for the AppLovin SDK's AppLovinAdView, which the SDK hands to the app's listener
 * wrappers.
 */
public class AppLovinAdView {
}
