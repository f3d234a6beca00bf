package com.explorestack.consent;

import com.explorestack.consent.exception.ConsentManagerException;

/**
 * Stand-in for the ExploreStack consent SDK's ConsentFormListener listener: the callbacks that the
 * SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface ConsentFormListener {
    void onConsentFormClosed(Consent p0);
    void onConsentFormError(ConsentManagerException p0);
    void onConsentFormLoaded();
    void onConsentFormOpened();
}
