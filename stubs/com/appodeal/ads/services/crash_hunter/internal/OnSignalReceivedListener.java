package com.appodeal.ads.services.crash_hunter.internal;

/**
 * Stand-in for the Appodeal SDK's OnSignalReceivedListener listener: the callbacks that the SDK
 * calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface OnSignalReceivedListener {
    void onSignalReceived(String p0);
}
