package com.ogury.core;

/**
 * Stand-in for the Ogury SDK's OguryError, which the SDK hands to the app's listener wrappers.
 */
public class OguryError {
}
