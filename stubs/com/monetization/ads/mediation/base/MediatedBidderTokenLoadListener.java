package com.monetization.ads.mediation.base;

/**
 * Stand-in for the Yandex Mobile Ads mediation SDK's MediatedBidderTokenLoadListener listener: the
 * callbacks that the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface MediatedBidderTokenLoadListener {
    void onBidderTokenFailedToLoad(String p0);
    void onBidderTokenLoaded(String p0);
}
