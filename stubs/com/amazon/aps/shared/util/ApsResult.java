package com.amazon.aps.shared.util;

/**
 * Stand-in for the Amazon APS SDK's ApsResult, which the SDK hands to the app's listener wrappers.
 */
public class ApsResult {
}
