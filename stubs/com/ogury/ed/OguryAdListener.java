package com.ogury.ed;

import com.ogury.core.OguryError;

/**
 * Stand-in for the Ogury SDK's OguryAdListener listener: the callbacks that the SDK calls on the
 * app's wrapper, declared as the wrapper implements them.
 */
public interface OguryAdListener {
    void onAdClicked();
    void onAdClosed();
    void onAdDisplayed();
    void onAdError(OguryError p0);
    void onAdLoaded();
}
