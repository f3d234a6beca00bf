package com.facebook.ads;

/**
 * Stand-in for the Meta Audience Network SDK's AdClosedListener listener: the callbacks that the
 * SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface AdClosedListener {
    void onAdClosed();
}
