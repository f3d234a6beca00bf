package com.explorestack.consent;

/**
 * Stand-in for the ExploreStack consent SDK's Consent, which the SDK hands to the app's listener
 * wrappers.
 */
public class Consent {
}
