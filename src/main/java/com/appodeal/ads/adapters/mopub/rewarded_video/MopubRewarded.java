/*
 * Shows MoPub full-screen ads through the unified rewarded interface, either as an interstitial or
 * as a rewarded video, picked by the "type" field in the ad unit's JSON. load records the type and
 * key and starts the matching MoPub request; show may first put up a consent dialog, then calls
 * showMopubAd, which uses the same type to pick what to display. The interstitial path keeps a
 * MoPubInterstitial and a canSubscribe flag that onAppStateChanged reads after a show. The
 * rewarded path registers a MopubRewardedListener for the key with MopubNetwork, and onDestroy
 * undoes both paths.
 */
package com.appodeal.ads.adapters.mopub.rewarded_video;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.mopub.MopubFullscreenListener;
import com.appodeal.ads.adapters.mopub.MopubNetwork;
import com.appodeal.ads.unified.UnifiedRewarded;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.appodeal.ads.utils.app.AppState;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubRewardedVideoManager;
import com.mopub.mobileads.MoPubRewardedVideos;

public class MopubRewarded extends UnifiedRewarded<MopubNetwork.RequestParams> {

    /**
     * Set only on the interstitial path, so it stays null for rewarded loads and after onDestroy.
     */
    @Nullable
    @VisibleForTesting
    MoPubInterstitial mMoPubInterstitial;

    private String mopubKey;
    @Nullable
    private MopubRewardedListener mRewardedListener;
    /**
     * Holds "interstitial" or "rewarded" after a load that started a request; showMopubAd switches
     * on it, so load must run before show.
     */
    @VisibleForTesting
    String mType;
    /**
     * Raised when an interstitial is shown and cleared the first time onAppStateChanged acts on
     * it, so the receiver is subscribed at most once per show.
     */
    private boolean canSubscribe = false;

    @Override
    public void onAppStateChanged(@Nullable Activity activity,
                                  @NonNull AppState appState,
                                  @NonNull UnifiedRewardedCallback callback,
                                  boolean canForceTracking) {
        super.onAppStateChanged(activity, appState, callback, canForceTracking);
        // Acts only when tracking may be forced and an activity is there to supply the context.
        if (canForceTracking && activity != null) {
            if (mMoPubInterstitial != null && canSubscribe) {
                canSubscribe = false;
                MopubNetwork.subscribeBroadcastReceiverByContext(activity, mMoPubInterstitial);
            }
        }
    }

    @Override
    public void load(@NonNull Activity activity,
                     @NonNull final UnifiedRewardedParams adTypeParams,
                     @NonNull MopubNetwork.RequestParams requestParams,
                     @NonNull UnifiedRewardedCallback callback) throws Exception {
        // A missing "type" falls back to interstitial; any other value besides the two handled
        // fails the load as IncorrectAdunit.
        mType = requestParams.jsonData.optString("type", "interstitial");
        mopubKey = requestParams.mopubKey;
        switch (mType) {
            case "interstitial":
                loadInterstitial(activity, requestParams, callback);
                break;
            case "rewarded":
                loadRewardedVideo(activity, requestParams, callback);
                break;
            default:
                callback.onAdLoadFailed(LoadingError.IncorrectAdunit);
                break;
        }
    }

    private void loadInterstitial(@NonNull final Activity activity,
                                  @NonNull final MopubNetwork.RequestParams requestParams,
                                  @NonNull final UnifiedRewardedCallback callback) {
        mMoPubInterstitial = new MoPubInterstitial(activity, mopubKey);
        mMoPubInterstitial.setInterstitialAdListener(new MopubFullscreenListener(callback, true));
        // The broadcast receiver is unsubscribed right after the interstitial is made;
        // onAppStateChanged subscribes it again once the ad has been shown.
        MopubNetwork.unsubscribeBroadcastReceiver(mMoPubInterstitial);
        if (requestParams.mopubTargetKeywords != null) {
            mMoPubInterstitial.setKeywords(requestParams.mopubTargetKeywords);
        }
        mMoPubInterstitial.load();
    }

    private void loadRewardedVideo(@NonNull final Activity activity,
                                   @NonNull final MopubNetwork.RequestParams requestParams,
                                   @NonNull final UnifiedRewardedCallback callback) {
        MoPubRewardedVideoManager.RequestParameters requestParameters = null;
        // Parameters are built only when keywords or location is set; with neither, null goes to
        // loadRewardedVideo, and the two other arguments are always null.
        if (!(requestParams.mopubTargetKeywords == null && requestParams.mopubTargetLocation == null)) {
            requestParameters = new MoPubRewardedVideoManager.RequestParameters(requestParams.mopubTargetKeywords,
                    null, requestParams.mopubTargetLocation, null);
        }
        mRewardedListener = new MopubRewardedListener(callback);
        // If MopubNetwork does not accept the listener for this key, no request is made and the
        // load fails as InternalError.
        if (MopubNetwork.subscribeRewardedListener(mopubKey, mRewardedListener)) {
            MoPubRewardedVideos.loadRewardedVideo(mopubKey, requestParameters);
        } else {
            callback.onAdLoadFailed(LoadingError.InternalError);
        }
    }

    @Override
    public void show(@NonNull final Activity activity,
                     @NonNull final UnifiedRewardedCallback callback) {
        // When consent is needed, the ad is shown only from the dialog's close callback.
        if (MopubNetwork.shouldShowConsentDialog()) {
            MopubNetwork.showConsentDialog(activity, new MopubNetwork.ConsentListener() {
                @Override
                public void onConsentDialogClosed() {
                    showMopubAd(callback);
                }
            });
        } else {
            showMopubAd(callback);
        }
    }

    private void showMopubAd(@NonNull UnifiedRewardedCallback callback) {
        switch (mType) {
            case "rewarded":
                // Readiness is checked through MoPub by key, as no rewarded ad object is stored
                // here; show failure is reported when none is ready.
                if (MoPubRewardedVideos.hasRewardedVideo(mopubKey)) {
                    MoPubRewardedVideos.showRewardedVideo(mopubKey);
                } else {
                    callback.onAdShowFailed();
                }
                break;
            case "interstitial":
                if (mMoPubInterstitial != null && mMoPubInterstitial.isReady()) {
                    // The flag is raised before show, so the next qualifying onAppStateChanged
                    // subscribes the receiver again.
                    canSubscribe = true;
                    mMoPubInterstitial.show();
                } else {
                    callback.onAdShowFailed();
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        // The receiver and listeners are detached before destroy, so no later event reaches the
        // callback and the key is free for the next load. The field is nulled, so showMopubAd
        // reports onAdShowFailed afterwards.
        if (mRewardedListener != null) {
            MopubNetwork.unsubscribeRewardedListener(mopubKey, mRewardedListener);
        }
        if (mMoPubInterstitial != null) {
            MopubNetwork.unsubscribeBroadcastReceiver(mMoPubInterstitial);
            mMoPubInterstitial.setInterstitialAdListener(null);
            mMoPubInterstitial.destroy();
            mMoPubInterstitial = null;
        }
    }
}
