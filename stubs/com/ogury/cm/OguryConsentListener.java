package com.ogury.cm;

import com.ogury.core.OguryError;

/**
 * Stand-in for the Ogury SDK's OguryConsentListener listener: the callbacks that the SDK calls on
 * the app's wrapper, declared as the wrapper implements them.
 */
public interface OguryConsentListener {
    void onComplete(OguryChoiceManager.Answer p0);
    void onError(OguryError p0);
}
