package com.explorestack.iab;

/**
 * Stand-in for the ExploreStack IAB (VAST/MRAID) SDK's IabError, which the SDK hands to the app's
 * listener wrappers.
 */
public class IabError {
}
