package com.my.target.ads;

/**
 * Stand-in for the myTarget SDK's Reward, which the SDK hands to the app's listener wrappers.
 */
public class Reward {
}
