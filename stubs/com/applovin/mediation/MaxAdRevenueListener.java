package com.applovin.mediation;

/**
 * Stand-in for the AppLovin SDK's MaxAdRevenueListener listener: the callbacks that the SDK calls
 * on the app's wrapper, declared as the wrapper implements them.
 */
public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd p0);
}
