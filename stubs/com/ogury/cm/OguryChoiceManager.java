package com.ogury.cm;

/**
 * Stand-in for the Ogury SDK's OguryChoiceManager, which the SDK hands to the app's listener
 * wrappers.
 */
public class OguryChoiceManager {
    public static class Answer {
    }
}
