package org.bidon.sdk.config;

/**
 * Stand-in for the Bidon SDK's BidonError, which the SDK hands to the app's listener wrappers.
 */
public class BidonError {
}
