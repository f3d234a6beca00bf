package com.criteo.publisher;

/**
 * Stand-in for the Criteo SDK's Bid, which the SDK hands to the app's listener wrappers.
 */
public class Bid {
}
