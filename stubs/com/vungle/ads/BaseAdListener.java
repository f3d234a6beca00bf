package com.vungle.ads;

/**
 * Stand-in for the Vungle SDK's BaseAdListener listener: the callbacks that the SDK calls on the
 * app's wrapper, declared as the wrapper implements them.
 */
public interface BaseAdListener {
    void onAdClicked(BaseAd p0);
    void onAdEnd(BaseAd p0);
    void onAdFailedToLoad(BaseAd p0, VungleError p1);
    void onAdFailedToPlay(BaseAd p0, VungleError p1);
    void onAdImpression(BaseAd p0);
    void onAdLeftApplication(BaseAd p0);
    void onAdLoaded(BaseAd p0);
    void onAdStart(BaseAd p0);
}
