package com.explorestack.iab.mraid;

/**
 * Stand-in for the ExploreStack IAB (VAST/MRAID) SDK's MraidInterstitial, which the SDK hands to
 * the app's listener wrappers.
 */
public class MraidInterstitial {
}
