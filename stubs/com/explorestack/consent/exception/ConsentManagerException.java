package com.explorestack.consent.exception;

/**
 * Stand-in for the ExploreStack consent SDK's ConsentManagerException, which the SDK hands to the
 * app's listener wrappers.
 */
public class ConsentManagerException {
}
