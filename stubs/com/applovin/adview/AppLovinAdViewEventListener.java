package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;

/**
 * Stand-in for the AppLovin SDK's AppLovinAdViewEventListener listener: the callbacks that the SDK
 * calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface AppLovinAdViewEventListener {
    void adClosedFullscreen(AppLovinAd p0, AppLovinAdView p1);
    void adFailedToDisplay(AppLovinAd p0, AppLovinAdView p1, AppLovinAdViewDisplayErrorCode p2);
    void adLeftApplication(AppLovinAd p0, AppLovinAdView p1);
    void adOpenedFullscreen(AppLovinAd p0, AppLovinAdView p1);
}
