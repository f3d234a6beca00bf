package com.amazon.aps.ads.util;

/**
 * Stand-in for the Amazon APS SDK's ApsMraidCloseButtonListener listener: the callbacks that the
 * SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface ApsMraidCloseButtonListener {
    void useCustomButtonUpdated();
}
