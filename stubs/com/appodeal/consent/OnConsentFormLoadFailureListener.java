package com.appodeal.consent;

/**
 * Stand-in for the Appodeal consent SDK's OnConsentFormLoadFailureListener listener: the callbacks
 * that the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface OnConsentFormLoadFailureListener {
    void onConsentFormLoadFailure(ConsentManagerError p0);
}
