package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's AppLovinAdLoadListener listener: the callbacks that the SDK
 * calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd p0);
    void failedToReceiveAd(int p0);
}
