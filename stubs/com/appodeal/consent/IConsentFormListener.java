package com.appodeal.consent;

/**
 * Stand-in for the Appodeal consent SDK's IConsentFormListener listener: the callbacks that the
 * SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface IConsentFormListener {
    void onConsentFormClosed(Consent p0);
    void onConsentFormError(ConsentManagerError p0);
    void onConsentFormLoaded(ConsentForm p0);
    void onConsentFormOpened();
}
