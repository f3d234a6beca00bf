package com.applovin.sdk;

import java.util.Map;

/**
 * Stand-in for the AppLovin SDK's AppLovinAdRewardListener listener: the callbacks that the SDK
 * calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface AppLovinAdRewardListener {
    void userOverQuota(AppLovinAd p0, Map p1);
    void userRewardRejected(AppLovinAd p0, Map p1);
    void userRewardVerified(AppLovinAd p0, Map p1);
    void validationRequestFailed(AppLovinAd p0, int p1);
}
