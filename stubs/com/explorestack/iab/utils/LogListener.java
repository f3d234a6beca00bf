package com.explorestack.iab.utils;

/**
 * Stand-in for the ExploreStack IAB (VAST/MRAID) SDK's LogListener listener: the callbacks that
 * the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface LogListener {
    void onLog(Logger.LogLevel p0, String p1, String p2);
}
