package org.bidon.sdk.ads;

/**
 * Stand-in for the Bidon SDK's Ad, which the SDK hands to the app's listener wrappers.
 */
public class Ad {
}
