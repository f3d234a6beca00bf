package com.monetization.ads.mediation.rewarded;

import com.monetization.ads.mediation.base.MediatedAdRequestError;

/**
 * Stand-in for the Yandex Mobile Ads mediation SDK's MediatedRewardedAdapterListener listener: the
 * callbacks that the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface MediatedRewardedAdapterListener {
    void onAdImpression();
    void onRewarded(MediatedReward p0);
    void onRewardedAdClicked();
    void onRewardedAdDismissed();
    void onRewardedAdFailedToLoad(MediatedAdRequestError p0);
    void onRewardedAdLeftApplication();
    void onRewardedAdLoaded();
    void onRewardedAdShown();
}
