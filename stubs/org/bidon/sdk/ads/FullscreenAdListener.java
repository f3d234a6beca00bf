package org.bidon.sdk.ads;

/**
 * Stand-in for the Bidon SDK's FullscreenAdListener listener: the callbacks that the SDK calls on
 * the app's wrapper, declared as the wrapper implements them.
 */
public interface FullscreenAdListener {
    void onAdClosed(Ad p0);
}
