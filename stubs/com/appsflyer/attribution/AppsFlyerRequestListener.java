package com.appsflyer.attribution;

/**
 * Stand-in for the AppsFlyer SDK's AppsFlyerRequestListener listener: the callbacks that the SDK
 * calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface AppsFlyerRequestListener {
    void onError(int p0, String p1);
    void onSuccess();
}
