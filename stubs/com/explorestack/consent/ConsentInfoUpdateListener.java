package com.explorestack.consent;

import com.explorestack.consent.exception.ConsentManagerException;

/**
 * Stand-in for the ExploreStack consent SDK's ConsentInfoUpdateListener listener: the callbacks
 * that the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface ConsentInfoUpdateListener {
    void onConsentInfoUpdated(Consent p0);
    void onFailedToUpdateConsentInfo(ConsentManagerException p0);
}
