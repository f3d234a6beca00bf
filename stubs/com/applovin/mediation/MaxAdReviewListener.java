package com.applovin.mediation;

/**
 * Stand-in for the AppLovin SDK's MaxAdReviewListener listener: the callbacks that the SDK calls
 * on the app's wrapper, declared as the wrapper implements them.
 */
public interface MaxAdReviewListener {
    void onCreativeIdGenerated(String p0, MaxAd p1);
}
