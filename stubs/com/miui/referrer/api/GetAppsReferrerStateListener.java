package com.miui.referrer.api;

/**
 * Stand-in for the Xiaomi GetApps referrer SDK's GetAppsReferrerStateListener listener: the
 * callbacks that the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int p0);
    void onGetAppsServiceDisconnected();
}
