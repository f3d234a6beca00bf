/*
 * Tests MopubRewarded through the shared recording callback, checking the ordered strings in
 * events after rewarded video loads, interstitials served as rewarded, failures, consent and the
 * freeing of an ad unit for the next load. Each test uses its own ad unit, since a
 * still-subscribed unit makes a second load fail. Interstitial tests start the ad activity with
 * show and then play it by broadcasting its events.
 */
package com.appodeal.ads.adapters.mopub.rewarded_video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.mopub.MopubNetwork;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.appodeal.ads.utils.app.AppState;
import com.mopub.common.MoPub;
import com.mopub.common.privacy.PersonalInfoManager;
import com.mopub.mobileads.EventForwardingBroadcastReceiver;
import com.mopub.mobileads.MoPubErrorCode;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MopubRewardedTest {

    /**
     * Show, click, dismiss: the order the ad activity would report them, which yields shown,
     * clicked, finished and closed.
     */
    private static final String[] AD_ACTIVITY_EVENTS = {
            EventForwardingBroadcastReceiver.ACTION_INTERSTITIAL_SHOW,
            EventForwardingBroadcastReceiver.ACTION_INTERSTITIAL_CLICK,
            EventForwardingBroadcastReceiver.ACTION_INTERSTITIAL_DISMISS};

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();
    private final UnifiedRewardedCallback callback = new UnifiedRewardedCallback() {
        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdLoadFailed(LoadingError error) {
            events.add("failed " + error);
        }

        @Override
        public void printError(String message, int code) {
            events.add("error " + code);
        }

        @Override
        public void onAdShown() {
            events.add("shown");
        }

        @Override
        public void onAdShowFailed() {
            events.add("show failed");
        }

        @Override
        public void onAdClicked() {
            events.add("clicked");
        }

        @Override
        public void onAdFinished() {
            events.add("finished");
        }

        @Override
        public void onAdClosed() {
            events.add("closed");
        }
    };

    /**
     * A new adapter for each call; the "type" entry of the JSON settings picks rewarded video or
     * interstitial.
     */
    private MopubRewarded load(String type, String adUnit) throws Exception {
        MopubRewarded rewarded = new MopubRewarded();
        rewarded.load(activity, new UnifiedRewardedParams() { },
                new MopubNetwork.RequestParams(adUnit, new JSONObject().put("type", type), null, null),
                callback);
        return rewarded;
    }

    /** Plays the interstitial's ad activity, which reports through broadcasts. */
    private void sendAdActivityBroadcasts() {
        Intent adActivity = shadowOf(activity).getNextStartedActivity();
        // The broadcasts must carry the id from the ad activity's intent; -1 is read if the extra
        // is absent.
        long id = adActivity.getLongExtra(EventForwardingBroadcastReceiver.BROADCAST_IDENTIFIER_KEY, -1);
        for (String action : AD_ACTIVITY_EVENTS) {
            activity.sendBroadcast(new Intent(action)
                    .putExtra(EventForwardingBroadcastReceiver.BROADCAST_IDENTIFIER_KEY, id));
        }
        // Idled once after all three sends, which delivers them in the order sent.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardedVideoLoadsAndShowsThrough() throws Exception {
        MopubRewarded rewarded = load("rewarded", "video-show");
        rewarded.show(activity, callback);
        // The video's whole run is reported from show alone, with no app-state change needed.
        assertEquals(List.of("loaded", "shown", "finished", "closed"), events);
    }

    @Test
    public void interstitialServedAsRewardedReportsItsEventsAfterAppStateChange() throws Exception {
        MopubRewarded rewarded = load("interstitial", "interstitial-show");
        rewarded.show(activity, callback);
        rewarded.onAppStateChanged(activity, new AppState(), callback, true);
        sendAdActivityBroadcasts();
        // shown comes from the show broadcast, clicked from the click, and the dismiss gives
        // finished then closed.
        assertEquals(List.of("loaded", "shown", "clicked", "finished", "closed"), events);
    }

    @Test
    public void interstitialEventsBeforeAppStateChangeDoNotArrive() throws Exception {
        MopubRewarded rewarded = load("interstitial", "interstitial-early");
        rewarded.show(activity, callback);
        sendAdActivityBroadcasts();
        // Without onAppStateChanged first, none of the three broadcasts reaches the callback.
        assertEquals(List.of("loaded"), events);
    }

    @Test
    public void interstitialShowFailsAfterOnDestroy() throws Exception {
        MopubRewarded rewarded = load("interstitial", "interstitial-destroyed");
        rewarded.onDestroy();
        rewarded.show(activity, callback);
        // Load still succeeds, but a show after onDestroy reports show failed.
        assertEquals(List.of("loaded", "show failed"), events);
    }

    @Test
    public void secondLoadOfSubscribedKeyFailsInternalErrorAndKeepsTheFirstListener() throws Exception {
        MopubRewarded first = load("rewarded", "video-twice");
        // The second adapter's load fails InternalError, and its onDestroy leaves the first
        // adapter's listener in place, so the first show runs through.
        load("rewarded", "video-twice").onDestroy();
        first.show(activity, callback);
        assertEquals(List.of("loaded", "failed InternalError", "shown", "finished", "closed"), events);
    }

    @Test
    public void loadFailurePlaybackErrorCloseAndDestroyFreeTheKey() throws Exception {
        // An empty ad unit fails with MISSING_AD_UNIT_ID's code and a null error both times, so
        // the failure has freed the unit instead of leaving the second load to fail InternalError.
        load("rewarded", "");
        load("rewarded", "");
        String failure = "error " + MoPubErrorCode.MISSING_AD_UNIT_ID.getIntCode();
        assertEquals(List.of(failure, "failed null", failure, "failed null"), events);

        events.clear();
        load("rewarded", "video-error");
        // A playback error, sent to a new listener for the same unit, reports show failed and
        // frees the unit, so the next load succeeds.
        new MopubRewardedListener(callback)
                .onRewardedVideoPlaybackError("video-error", MoPubErrorCode.VIDEO_PLAYBACK_ERROR);
        load("rewarded", "video-error");
        assertEquals(List.of("loaded", "show failed", "loaded"), events);

        events.clear();
        // Closing after the show frees the unit for the load that follows.
        load("rewarded", "video-closed").show(activity, callback);
        load("rewarded", "video-closed");
        assertEquals(List.of("loaded", "shown", "finished", "closed", "loaded"), events);

        events.clear();
        // onDestroy frees the unit too.
        load("rewarded", "video-destroyed").onDestroy();
        load("rewarded", "video-destroyed");
        assertEquals(List.of("loaded", "loaded"), events);
    }

    @Test
    public void unknownTypeFailsIncorrectAdunit() throws Exception {
        load("banner", "banner-unit");
        // An unknown type fails IncorrectAdunit without a printError line.
        assertEquals(List.of("failed IncorrectAdunit"), events);
    }

    @Test
    public void showWaitsForTheConsentAnswerWhileADialogIsDue() throws Exception {
        PersonalInfoManager personalInfo = MoPub.getPersonalInformationManager();
        // Makes GDPR apply, so the consent dialog is due when show is called.
        personalInfo.forceGdprApplies();
        MopubRewarded rewarded = load("rewarded", "video-consent");
        rewarded.show(activity, callback);
        // Show is waiting: only the load has been reported so far.
        assertEquals(List.of("loaded"), events);

        personalInfo.grantConsent();
        // Granting changes the status and lets the show run; the revoke is a second change, yet
        // the run appears only once.
        personalInfo.revokeConsent();
        assertEquals(List.of("loaded", "shown", "finished", "closed"), events);
    }
}
