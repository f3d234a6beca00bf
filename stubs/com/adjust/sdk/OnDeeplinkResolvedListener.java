package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK's OnDeeplinkResolvedListener listener: the callbacks that the SDK
 * calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface OnDeeplinkResolvedListener {
    void onDeeplinkResolved(String p0);
}
