package com.criteo.publisher.advancednative;

/**
 * Stand-in for the Criteo SDK's CriteoNativeAdListener listener: the callbacks that the SDK calls
 * on the app's wrapper, declared as the wrapper implements them.
 */
public interface CriteoNativeAdListener {
    void onAdReceived(CriteoNativeAd p0);
}
