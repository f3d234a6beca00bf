package org.bidon.sdk.logs.analytic;

/**
 * Stand-in for the Bidon SDK's AdValue, which the SDK hands to the app's listener wrappers.
 */
public class AdValue {
}
