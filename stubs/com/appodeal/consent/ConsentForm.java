package com.appodeal.consent;

/**
 * Stand-in for the Appodeal consent SDK's ConsentForm, which the SDK hands to the app's listener
 * wrappers.
 */
public class ConsentForm {
}
