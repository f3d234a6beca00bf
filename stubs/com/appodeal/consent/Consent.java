package com.appodeal.consent;

/**
 * Stand-in for the Appodeal consent SDK's Consent, which the SDK hands to the app's listener
 * wrappers.
 */
public class Consent {
}
