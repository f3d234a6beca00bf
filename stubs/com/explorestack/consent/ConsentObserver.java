package com.explorestack.consent;

/**
 * Stand-in for the ExploreStack consent SDK's ConsentObserver: only the nested listener types that
 * the app's wrappers implement and the type itself, which the SDK hands to them.
 */
public class ConsentObserver {
    public interface ConsentChangeListener {
        void onConsentChangeListener(Consent p0);
    }
}
