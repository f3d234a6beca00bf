package com.amazon.aps.bidder.status;

/**
 * Stand-in for the Amazon APS SDK's ApsBidderSDKInitializationStatus, which the SDK hands to the
 * app's listener wrappers.
 */
public class ApsBidderSDKInitializationStatus {
}
