package com.fyber.inneractive.sdk.external;

/**
 * Stand-in for the Fyber SDK's OnGlobalImpressionDataListener listener: the callbacks that the SDK
 * calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface OnGlobalImpressionDataListener {
    void onImpression(String p0, String p1, ImpressionData p2);
}
