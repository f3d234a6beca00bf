package com.applovin.mediation;

/**
 * Stand-in for the AppLovin SDK's MaxError, which the SDK hands to the app's listener wrappers.
 */
public class MaxError {
}
