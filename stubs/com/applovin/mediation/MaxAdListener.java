package com.applovin.mediation;

/**
 * Stand-in for the AppLovin SDK's MaxAdListener listener: the callbacks that the SDK calls on the
 * app's wrapper, declared as the wrapper implements them.
 */
public interface MaxAdListener {
    void onAdClicked(MaxAd p0);
    void onAdDisplayFailed(MaxAd p0, MaxError p1);
    void onAdDisplayed(MaxAd p0);
    void onAdHidden(MaxAd p0);
    void onAdLoadFailed(String p0, MaxError p1);
    void onAdLoaded(MaxAd p0);
}
