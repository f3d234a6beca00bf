package com.appodeal.ads;

/**
 * Stand-in for the Appodeal SDK's NativeAd, which the SDK hands to the app's listener wrappers.
 */
public class NativeAd {
}
