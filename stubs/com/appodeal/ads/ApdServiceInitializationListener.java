package com.appodeal.ads;

/**
 * Stand-in for the Appodeal SDK's ApdServiceInitializationListener listener: the callbacks that
 * the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface ApdServiceInitializationListener {
    void onInitializationFailed(LoadingError p0);
    void onInitializationFinished();
}
