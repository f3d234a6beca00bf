package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK's ReferrerDetails, which the SDK hands to the app's listener
 * wrappers.
 */
public class ReferrerDetails {
}
