package org.bidon.sdk.ads.rewarded;

import org.bidon.sdk.ads.Ad;

/**
 * Stand-in for the Bidon SDK's RewardedAdListener listener: the callbacks that the SDK calls on
 * the app's wrapper, declared as the wrapper implements them.
 */
public interface RewardedAdListener {
    void onUserRewarded(Ad p0, Reward p1);
}
