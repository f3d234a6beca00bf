/*
 * Passes the MoPub rewarded video events for a load on to the unified rewarded callback. Load
 * success, start, click, completion and close each map to one callback call. Load failure,
 * playback error and close also remove the key's registration from MopubNetwork before reporting.
 */
package com.appodeal.ads.adapters.mopub.rewarded_video;

import androidx.annotation.NonNull;

import com.appodeal.ads.adapters.mopub.MopubNetwork;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.mopub.common.MoPubReward;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoListener;

import java.util.Set;

class MopubRewardedListener implements MoPubRewardedVideoListener {

    @NonNull
    private final UnifiedRewardedCallback callback;

    MopubRewardedListener(@NonNull UnifiedRewardedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onRewardedVideoLoadSuccess(@NonNull String mopubKey) {
        callback.onAdLoaded();
    }

    @Override
    public void onRewardedVideoLoadFailure(@NonNull String mopubKey,
                                           @NonNull MoPubErrorCode errorCode) {
        // The listener is unsubscribed before the failure is reported; the error code is logged
        // and the load fails with no LoadingError given.
        MopubNetwork.unsubscribeRewardedListener(mopubKey);
        callback.printError(errorCode.toString(), errorCode.getIntCode());
        callback.onAdLoadFailed(null);
    }

    @Override
    public void onRewardedVideoStarted(@NonNull String mopubKey) {
        callback.onAdShown();
    }

    @Override
    public void onRewardedVideoPlaybackError(@NonNull String mopubKey,
                                             @NonNull MoPubErrorCode errorCode) {
        MopubNetwork.unsubscribeRewardedListener(mopubKey);
        callback.onAdShowFailed();
    }

    @Override
    public void onRewardedVideoClicked(@NonNull String mopubKey) {
        callback.onAdClicked();
    }

    /**
     * The reward and the key set are not passed on; completion is reported only as onAdFinished.
     */
    @Override
    public void onRewardedVideoCompleted(@NonNull Set<String> mopubKeys,
                                         @NonNull MoPubReward moPubReward) {
        callback.onAdFinished();
    }

    @Override
    public void onRewardedVideoClosed(@NonNull String mopubKey) {
        // Close ends a shown video, so the key's registration is removed before onAdClosed.
        MopubNetwork.unsubscribeRewardedListener(mopubKey);
        callback.onAdClosed();
    }
}
