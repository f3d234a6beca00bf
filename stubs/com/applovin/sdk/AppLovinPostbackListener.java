package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's AppLovinPostbackListener listener: the callbacks that the SDK
 * calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface AppLovinPostbackListener {
    void onPostbackFailure(String p0, int p1);
    void onPostbackSuccess(String p0);
}
