package com.inmobi.ads;

/**
 * Stand-in for the InMobi SDK's InMobiBanner, which the SDK hands to the app's listener wrappers.
 */
public class InMobiBanner {
}
