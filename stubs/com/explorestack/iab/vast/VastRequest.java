package com.explorestack.iab.vast;

/**
 * Stand-in for the ExploreStack IAB (VAST/MRAID) SDK's VastRequest, which the SDK hands to the
 * app's listener wrappers.
 */
public class VastRequest {
}
