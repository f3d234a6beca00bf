package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's AppLovinBidTokenCollectionListener listener: the callbacks that
 * the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface AppLovinBidTokenCollectionListener {
    void onBidTokenCollected(String p0);
    void onBidTokenCollectionFailed(String p0);
}
