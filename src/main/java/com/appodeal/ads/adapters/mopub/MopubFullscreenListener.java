/*
 * Each MoPub interstitial event maps to one or two calls on the host's rewarded callback, so an
 * interstitial can stand in for a rewarded ad; the only state is the callback and a flag fixed at
 * construction.
 */
package com.appodeal.ads.adapters.mopub;

import androidx.annotation.NonNull;

import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

/**
 * Forwards an interstitial's events to one callback.
 */
public class MopubFullscreenListener implements MoPubInterstitial.InterstitialAdListener {

    @NonNull
    private final UnifiedRewardedCallback callback;
    /**
     * Set when the interstitial is served as a rewarded ad, which is finished once dismissed.
     */
    private final boolean finishOnDismiss;

    public MopubFullscreenListener(@NonNull UnifiedRewardedCallback callback, boolean finishOnDismiss) {
        this.callback = callback;
        this.finishOnDismiss = finishOnDismiss;
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        callback.onAdLoaded();
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
        // The host gets MoPub's code through printError first, then a load failure with a null
        // LoadingError.
        callback.printError(errorCode.toString(), errorCode.getIntCode());
        callback.onAdLoadFailed(null);
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
        callback.onAdShown();
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
        callback.onAdClicked();
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
        // With the flag set, a dismiss gives onAdFinished then onAdClosed, the order the rewarded
        // test expects; otherwise only onAdClosed.
        if (finishOnDismiss) {
            callback.onAdFinished();
        }
        callback.onAdClosed();
    }
}
