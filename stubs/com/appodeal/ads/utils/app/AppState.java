package com.appodeal.ads.utils.app;

/**
 * Stand-in for the Appodeal SDK's AppState, which the SDK hands on when the app's activities
 * change.
 */
public class AppState {
}
