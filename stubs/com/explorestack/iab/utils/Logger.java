package com.explorestack.iab.utils;

/**
 * Stand-in for the ExploreStack IAB (VAST/MRAID) SDK's Logger, which the SDK hands to the app's
 * listener wrappers.
 */
public class Logger {
    public static class LogLevel {
    }
}
