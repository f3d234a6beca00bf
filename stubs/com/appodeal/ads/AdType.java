package com.appodeal.ads;

/**
 * Stand-in for the Appodeal SDK's AdType, which the SDK hands to the app's listener wrappers.
 */
public class AdType {
}
