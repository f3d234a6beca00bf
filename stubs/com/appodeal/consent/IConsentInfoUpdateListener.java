package com.appodeal.consent;

/**
 * Stand-in for the Appodeal consent SDK's IConsentInfoUpdateListener listener: the callbacks that
 * the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface IConsentInfoUpdateListener {
    void onConsentInfoUpdated(Consent p0);
    void onFailedToUpdateConsentInfo(ConsentManagerError p0);
}
