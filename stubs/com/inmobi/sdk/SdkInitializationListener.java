package com.inmobi.sdk;

/**
 * Stand-in for the InMobi SDK's SdkInitializationListener listener: the callbacks that the SDK
 * calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface SdkInitializationListener {
    void onInitializationComplete(Error p0);
}
