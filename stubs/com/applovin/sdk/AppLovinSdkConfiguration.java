package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's AppLovinSdkConfiguration, which the SDK hands to the app's
 * listener wrappers.
 */
public class AppLovinSdkConfiguration {
}
