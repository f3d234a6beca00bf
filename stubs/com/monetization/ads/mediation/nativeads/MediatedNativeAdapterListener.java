package com.monetization.ads.mediation.nativeads;

import com.monetization.ads.mediation.base.MediatedAdRequestError;

/**
 * Stand-in for the Yandex Mobile Ads mediation SDK's MediatedNativeAdapterListener listener: the
 * callbacks that the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface MediatedNativeAdapterListener {
    void onAdClicked();
    void onAdClosed();
    void onAdFailedToLoad(MediatedAdRequestError p0);
    void onAdImpression();
    void onAdLeftApplication();
    void onAdOpened();
    void onAppInstallAdLoaded(MediatedNativeAd p0);
    void onContentAdLoaded(MediatedNativeAd p0);
}
