package com.ogury.ed;

/**
 * Stand-in for the Ogury SDK's OguryAdImpressionListener listener: the callbacks that the SDK
 * calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface OguryAdImpressionListener {
    void onAdImpression();
}
