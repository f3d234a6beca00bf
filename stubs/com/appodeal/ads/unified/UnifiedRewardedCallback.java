package com.appodeal.ads.unified;

import com.appodeal.ads.LoadingError;

/**
 * Stand-in for the Appodeal SDK's UnifiedRewardedCallback: how a rewarded adapter reports to the
 * host.
 */
public interface UnifiedRewardedCallback {
    void onAdLoaded();

    void onAdLoadFailed(LoadingError error);

    void printError(String message, int code);

    void onAdShown();

    void onAdShowFailed();

    void onAdClicked();

    void onAdFinished();

    void onAdClosed();
}
