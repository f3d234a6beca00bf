package com.appodeal.ads.unified;

import com.appodeal.ads.LoadingError;

/**
 * Stand-in for the Appodeal SDK's UnifiedNativeCallback: how a native adapter reports to the host.
 */
public interface UnifiedNativeCallback {
    void onAdLoaded(UnifiedNativeAd ad);

    void onAdLoadFailed(LoadingError error);

    void printError(String message, int code);

    void onAdClicked();
}
