package com.applovin.mediation;

/**
 * Stand-in for the AppLovin SDK's MaxAdExpirationListener listener: the callbacks that the SDK
 * calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface MaxAdExpirationListener {
    void onExpiredAdReloaded(MaxAd p0, MaxAd p1);
}
