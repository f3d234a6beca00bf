package org.bidon.sdk.ads.rewarded;

/**
 * Stand-in for the Bidon SDK's Reward, which the SDK hands to the app's listener wrappers.
 */
public class Reward {
}
