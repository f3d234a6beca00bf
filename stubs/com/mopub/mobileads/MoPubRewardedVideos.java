package com.mopub.mobileads;

import com.mopub.common.MoPubReward;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the MoPub SDK's MoPubRewardedVideos (an ad service whose servers are gone): any
 * non-empty ad unit loads a video, and a shown video plays through: started, completed with a
 * reward, closed. Every event goes to the app's one listener.
 */
public final class MoPubRewardedVideos {

    private static final Set<String> LOADED = ConcurrentHashMap.newKeySet();
    private static volatile MoPubRewardedVideoListener listener;

    private MoPubRewardedVideos() {
    }

    public static void setRewardedVideoListener(MoPubRewardedVideoListener rewardedVideoListener) {
        listener = rewardedVideoListener;
    }

    public static void loadRewardedVideo(String adUnitId,
                                         MoPubRewardedVideoManager.RequestParameters requestParameters) {
        MoPubRewardedVideoListener current = listener;
        if (adUnitId == null || adUnitId.isEmpty()) {
            if (current != null) {
                current.onRewardedVideoLoadFailure(adUnitId, MoPubErrorCode.MISSING_AD_UNIT_ID);
            }
            return;
        }
        LOADED.add(adUnitId);
        if (current != null) {
            current.onRewardedVideoLoadSuccess(adUnitId);
        }
    }

    public static boolean hasRewardedVideo(String adUnitId) {
        return LOADED.contains(adUnitId);
    }

    public static void showRewardedVideo(String adUnitId) {
        MoPubRewardedVideoListener current = listener;
        if (!LOADED.remove(adUnitId)) {
            if (current != null) {
                current.onRewardedVideoPlaybackError(adUnitId, MoPubErrorCode.VIDEO_PLAYBACK_ERROR);
            }
            return;
        }
        if (current != null) {
            current.onRewardedVideoStarted(adUnitId);
            current.onRewardedVideoCompleted(Collections.singleton(adUnitId), new MoPubReward("coins", 1));
            current.onRewardedVideoClosed(adUnitId);
        }
    }
}
