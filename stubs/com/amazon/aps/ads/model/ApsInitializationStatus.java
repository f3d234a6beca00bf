package com.amazon.aps.ads.model;

/**
 * Stand-in for the Amazon APS SDK's ApsInitializationStatus, which the SDK hands to the app's
 * listener wrappers.
 */
public class ApsInitializationStatus {
}
