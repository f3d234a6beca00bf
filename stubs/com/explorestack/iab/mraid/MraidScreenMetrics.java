package com.explorestack.iab.mraid;

/**
 * Stand-in for the ExploreStack IAB (VAST/MRAID) SDK's MraidScreenMetrics, which the SDK hands to
 * the app's listener wrappers.
 */
public class MraidScreenMetrics {
}
