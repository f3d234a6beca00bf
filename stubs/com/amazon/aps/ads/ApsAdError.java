package com.amazon.aps.ads;

/**
 * Stand-in for the Amazon APS SDK's ApsAdError, which the SDK hands to the app's listener
 * wrappers.
 */
public class ApsAdError {
}
