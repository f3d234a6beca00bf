package org.bidon.sdk.ads;

import org.bidon.sdk.config.BidonError;

/**
 * Stand-in for the Bidon SDK's AdListener listener: the callbacks that the SDK calls on the app's
 * wrapper, declared as the wrapper implements them.
 */
public interface AdListener {
    void onAdClicked(Ad p0);
    void onAdExpired(Ad p0);
    void onAdLoadFailed(BidonError p0);
    void onAdLoaded(Ad p0);
    void onAdShowFailed(BidonError p0);
    void onAdShown(Ad p0);
}
