package com.amazon.aps.ads.listeners;

import com.amazon.aps.ads.ApsAd;
import com.amazon.aps.ads.ApsAdError;

/**
 * Stand-in for the Amazon APS SDK's ApsAdRequestListener listener: the callbacks that the SDK
 * calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface ApsAdRequestListener {
    void onFailure(ApsAdError p0);
    void onSuccess(ApsAd p0);
}
