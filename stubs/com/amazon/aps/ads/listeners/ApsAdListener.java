package com.amazon.aps.ads.listeners;

import com.amazon.aps.ads.ApsAd;

/**
 * Stand-in for the Amazon APS SDK's ApsAdListener listener: the callbacks that the SDK calls on
 * the app's wrapper, declared as the wrapper implements them.
 */
public interface ApsAdListener {
    void onAdClicked(ApsAd p0);
    void onAdFailedToLoad(ApsAd p0);
    void onAdLoaded(ApsAd p0);
    void onImpressionFired(ApsAd p0);
    void onAdClosed(ApsAd p0);
    void onAdError(ApsAd p0);
    void onAdOpen(ApsAd p0);
    void onVideoCompleted(ApsAd p0);
}
