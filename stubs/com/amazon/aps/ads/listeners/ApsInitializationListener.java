package com.amazon.aps.ads.listeners;

import com.amazon.aps.ads.model.ApsInitializationStatus;

/**
 * Stand-in for the Amazon APS SDK's ApsInitializationListener listener: the callbacks that the SDK
 * calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface ApsInitializationListener {
    void onInitializationCompleted(ApsInitializationStatus p0);
}
