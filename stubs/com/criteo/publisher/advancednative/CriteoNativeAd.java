package com.criteo.publisher.advancednative;

/**
 * Stand-in for the Criteo SDK's CriteoNativeAd, which the SDK hands to the app's listener
 * wrappers.
 */
public class CriteoNativeAd {
}
