/*
 * Holds only static state, so every adapter instance shares one ad-unit-to-listener map and one
 * dispatcher. A rewarded load subscribes its listener under its ad unit, MoPub's single
 * rewarded-video listener is pointed at the dispatcher, and each event is then handed to the
 * listener stored for the event's key. Unsubscribing removes that listener either outright or only
 * while it is still the same one. The interstitial and consent helpers keep no state and wrap the
 * interstitial's broadcast receiver and MoPub's PersonalInfoManager.
 */
package com.appodeal.ads.adapters.mopub;

import android.app.Activity;
import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mopub.common.MoPub;
import com.mopub.common.MoPubReward;
import com.mopub.common.privacy.ConsentDialogListener;
import com.mopub.common.privacy.ConsentStatus;
import com.mopub.common.privacy.ConsentStatusChangeListener;
import com.mopub.common.privacy.PersonalInfoManager;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubRewardedVideoListener;
import com.mopub.mobileads.MoPubRewardedVideos;

import org.json.JSONObject;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Shared MoPub state of the adapters: the rewarded-video listeners by ad unit, the interstitials'
 * broadcast receivers and the consent dialog.
 */
public class MopubNetwork {

    /**
     * What the host hands to each load: the ad unit, the network's JSON settings and the
     * targeting, which may be null.
     */
    public static class RequestParams {
        /**
         * The ad unit; it is also the key under which a rewarded listener is stored.
         */
        public final String mopubKey;
        /**
         * Network settings; the rewarded adapter reads its "type" entry, as the tests show.
         */
        public final JSONObject jsonData;
        @Nullable
        public final String mopubTargetKeywords;
        @Nullable
        public final Location mopubTargetLocation;

        public RequestParams(String mopubKey,
                             JSONObject jsonData,
                             @Nullable String mopubTargetKeywords,
                             @Nullable Location mopubTargetLocation) {
            this.mopubKey = mopubKey;
            this.jsonData = jsonData;
            this.mopubTargetKeywords = mopubTargetKeywords;
            this.mopubTargetLocation = mopubTargetLocation;
        }
    }

    /**
     * Told once when the consent dialog has been answered or could not be loaded.
     */
    public interface ConsentListener {
        void onConsentDialogClosed();
    }

    /**
     * A ConcurrentHashMap, so putIfAbsent and the two-argument remove each check and change an
     * entry in one atomic step.
     */
    private static final Map<String, MoPubRewardedVideoListener> sRewardedListeners =
            new ConcurrentHashMap<>();

    /**
     * MoPub has one rewarded-video listener for the whole app; this one hands each event to the
     * listener subscribed for its ad unit.
     */
    private static final MoPubRewardedVideoListener sRewardedDispatcher = new MoPubRewardedVideoListener() {
        @Override
        public void onRewardedVideoLoadSuccess(@NonNull String mopubKey) {
            // An event for an ad unit with no subscribed listener is dropped.
            MoPubRewardedVideoListener listener = sRewardedListeners.get(mopubKey);
            if (listener != null) {
                listener.onRewardedVideoLoadSuccess(mopubKey);
            }
        }

        @Override
        public void onRewardedVideoLoadFailure(@NonNull String mopubKey, @NonNull MoPubErrorCode errorCode) {
            MoPubRewardedVideoListener listener = sRewardedListeners.get(mopubKey);
            if (listener != null) {
                listener.onRewardedVideoLoadFailure(mopubKey, errorCode);
            }
        }

        @Override
        public void onRewardedVideoStarted(@NonNull String mopubKey) {
            MoPubRewardedVideoListener listener = sRewardedListeners.get(mopubKey);
            if (listener != null) {
                listener.onRewardedVideoStarted(mopubKey);
            }
        }

        @Override
        public void onRewardedVideoPlaybackError(@NonNull String mopubKey, @NonNull MoPubErrorCode errorCode) {
            MoPubRewardedVideoListener listener = sRewardedListeners.get(mopubKey);
            if (listener != null) {
                listener.onRewardedVideoPlaybackError(mopubKey, errorCode);
            }
        }

        @Override
        public void onRewardedVideoClicked(@NonNull String mopubKey) {
            MoPubRewardedVideoListener listener = sRewardedListeners.get(mopubKey);
            if (listener != null) {
                listener.onRewardedVideoClicked(mopubKey);
            }
        }

        @Override
        public void onRewardedVideoCompleted(@NonNull Set<String> mopubKeys, @NonNull MoPubReward moPubReward) {
            // Each subscribed key in the set gets the whole set; for keys {"a", "b"} with only "a"
            // subscribed, a's listener is called once, with both keys.
            for (String mopubKey : mopubKeys) {
                MoPubRewardedVideoListener listener = sRewardedListeners.get(mopubKey);
                if (listener != null) {
                    listener.onRewardedVideoCompleted(mopubKeys, moPubReward);
                }
            }
        }

        @Override
        public void onRewardedVideoClosed(@NonNull String mopubKey) {
            MoPubRewardedVideoListener listener = sRewardedListeners.get(mopubKey);
            if (listener != null) {
                listener.onRewardedVideoClosed(mopubKey);
            }
        }
    };

    /**
     * Returns false, subscribing nothing, while the key already has a listener.
     */
    public static boolean subscribeRewardedListener(@NonNull String mopubKey,
                                                    @NonNull MoPubRewardedVideoListener listener) {
        // Installed on every subscribe, so no separate setup call has to come before the first
        // load.
        MoPubRewardedVideos.setRewardedVideoListener(sRewardedDispatcher);
        // putIfAbsent returns the listener already stored, so the result is true only when this
        // one went in; for two loads of one key, the first gets true, the second false, and the
        // first listener stays.
        return sRewardedListeners.putIfAbsent(mopubKey, listener) == null;
    }

    public static void unsubscribeRewardedListener(@NonNull String mopubKey) {
        // Removes whatever listener the key holds, whichever load subscribed it.
        sRewardedListeners.remove(mopubKey);
    }

    /**
     * Drops the key's listener only while it is this one, so another load's listener stays.
     */
    public static void unsubscribeRewardedListener(@NonNull String mopubKey,
                                                   @NonNull MoPubRewardedVideoListener listener) {
        sRewardedListeners.remove(mopubKey, listener);
    }

    public static void unsubscribeBroadcastReceiver(@NonNull MoPubInterstitial moPubInterstitial) {
        moPubInterstitial.getBroadcastReceiver().unregister();
    }

    public static void subscribeBroadcastReceiverByContext(@NonNull Context context,
                                                           @NonNull MoPubInterstitial moPubInterstitial) {
        // Registers the interstitial's receiver on the given context, which the ad activity's
        // broadcasts then reach.
        moPubInterstitial.getBroadcastReceiver().register(context);
    }

    public static boolean shouldShowConsentDialog() {
        return MoPub.getPersonalInformationManager().shouldShowConsentDialog();
    }

    /**
     * Loads the consent dialog and shows it. The listener runs once: when the consent status next
     * changes, or at once if the dialog fails to load.
     */
    public static void showConsentDialog(@NonNull Activity activity, @NonNull final ConsentListener listener) {
        final PersonalInfoManager personalInfoManager = MoPub.getPersonalInformationManager();
        final ConsentStatusChangeListener statusListener = new ConsentStatusChangeListener() {
            @Override
            public void onConsentStateChange(@NonNull ConsentStatus oldStatus,
                                             @NonNull ConsentStatus newStatus,
                                             boolean canCollectPersonalInformation) {
                // Unsubscribes itself before calling the listener, so later status changes don't
                // call it again; the rewarded test revokes consent after granting it and expects a
                // single show.
                personalInfoManager.unsubscribeConsentStatusChangeListener(this);
                listener.onConsentDialogClosed();
            }
        };
        // Subscribed before the dialog is loaded, so a status change at any point after the
        // request is caught.
        personalInfoManager.subscribeConsentStatusChangeListener(statusListener);
        personalInfoManager.loadConsentDialog(new ConsentDialogListener() {
            @Override
            public void onConsentDialogLoaded() {
                // Shown only once loaded; nothing calls the listener here, since it waits for the
                // answer to change the status.
                personalInfoManager.showConsentDialog();
            }

            @Override
            public void onConsentDialogLoadFailed(@NonNull MoPubErrorCode moPubErrorCode) {
                // Removes the status listener first, so a later status change can't call the
                // listener a second time.
                personalInfoManager.unsubscribeConsentStatusChangeListener(statusListener);
                listener.onConsentDialogClosed();
            }
        });
    }
}
