package com.appodeal.ads.unified;

/**
 * Stand-in for the Appodeal SDK's UnifiedRewardedParams, which the host hands to a rewarded load.
 */
public interface UnifiedRewardedParams {
}
