package com.vungle.ads;

/**
 * Stand-in for the Vungle SDK's BaseAd, which the SDK hands to the app's listener wrappers.
 */
public class BaseAd {
}
