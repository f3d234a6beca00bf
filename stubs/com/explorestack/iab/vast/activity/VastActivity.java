package com.explorestack.iab.vast.activity;

/**
 * Stand-in for the ExploreStack IAB (VAST/MRAID) SDK's VastActivity, which the SDK hands to the
 * app's listener wrappers.
 */
public class VastActivity {
}
