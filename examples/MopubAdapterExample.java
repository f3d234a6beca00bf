/*
 * Stages a native ad with MoPubNative.placeAd, then drives the native and rewarded adapters the
 * way the host would, with params() building each request and the printing callback shared by all
 * three rewarded loads. The rewarded video reports its whole run from load and show alone. The
 * interstitial reports only after onAppStateChanged, and its ad activity's show, click and dismiss
 * are then played as broadcasts carrying the id from the activity's start intent.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.Native;
import com.appodeal.ads.adapters.mopub.MopubNetwork;
import com.appodeal.ads.adapters.mopub.native_ad.MopubNative;
import com.appodeal.ads.adapters.mopub.rewarded_video.MopubRewarded;
import com.appodeal.ads.unified.UnifiedNativeAd;
import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.appodeal.ads.utils.app.AppState;
import com.mopub.mobileads.EventForwardingBroadcastReceiver;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.StaticNativeAd;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the host of the MoPub adapter: loads a native ad, a rewarded video, an interstitial served
 * as rewarded and a banner it can't serve, printing each callback.
 * Run with: mvn test -Dtest=MopubAdapterExample
 */
@RunWith(RobolectricTestRunner.class)
public class MopubAdapterExample {

    /**
     * Built with setup() so it has gone through create, start and resume; it is the context of
     * every load and show, and the activity whose started intents and broadcasts the interstitial
     * section reads.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void run() throws Exception {
        System.out.println("== native");
        // Places the ad that a later load of "native-unit" receives; a unit with nothing placed
        // fails with a no-fill code instead, as the native test shows.
        MoPubNative.placeAd("native-unit", new StaticNativeAd("Space Miner", "Dig the asteroid belt",
                "Install", "https://ads.example/miner.png", "https://ads.example/miner-icon.png", 4.5,
                "https://ads.example/privacy"));
        // The lambda tells the adapter which native type is wanted; NoVideo, since a Video request
        // fails with Canceled before any request is made.
        new MopubNative().load(activity, () -> Native.NativeAdType.NoVideo,
                params("native-unit", new JSONObject()), new UnifiedNativeCallback() {
                    @Override
                    public void onAdLoaded(UnifiedNativeAd ad) {
                        System.out.println("onAdLoaded: title=" + ad.getTitle() + ", text=" + ad.getDescription()
                                + ", callToAction=" + ad.getCallToAction() + ", image=" + ad.getImageUrl()
                                + ", icon=" + ad.getIconUrl() + ", rating=" + ad.getRating());
                        // Clicking the mapped ad with any view sends onAdClicked back through this
                        // same callback, so its line prints right after onAdLoaded.
                        ad.onAdClick(new View(activity));
                    }

                    @Override
                    public void onAdLoadFailed(LoadingError error) {
                        System.out.println("onAdLoadFailed: " + error);
                    }

                    @Override
                    public void printError(String message, int code) {
                        System.out.println("printError: " + message + " (" + code + ")");
                    }

                    @Override
                    public void onAdClicked() {
                        System.out.println("onAdClicked");
                    }
                });

        System.out.println("== rewarded video");
        MopubRewarded video = new MopubRewarded();
        // The "type" entry of the JSON settings picks the format: "rewarded" loads a rewarded
        // video, "interstitial" an interstitial, and anything else fails as below.
        video.load(activity, new UnifiedRewardedParams() { },
                params("video-unit", new JSONObject().put("type", "rewarded")), printing);
        video.show(activity, printing);

        System.out.println("== interstitial served as rewarded");
        MopubRewarded interstitial = new MopubRewarded();
        interstitial.load(activity, new UnifiedRewardedParams() { },
                params("interstitial-unit", new JSONObject().put("type", "interstitial")), printing);
        interstitial.show(activity, printing);
        // Until this call the interstitial's events don't reach the callback; its show, click and
        // dismiss then arrive through the broadcasts below.
        interstitial.onAppStateChanged(activity, new AppState(), printing, true);
        // Show started the ad activity, and its intent carries the identifier each broadcast
        // repeats; -1 is read if the extra is absent.
        Intent adActivity = shadowOf(activity).getNextStartedActivity();
        long id = adActivity.getLongExtra(EventForwardingBroadcastReceiver.BROADCAST_IDENTIFIER_KEY, -1);
        for (String action : new String[] {EventForwardingBroadcastReceiver.ACTION_INTERSTITIAL_SHOW,
                EventForwardingBroadcastReceiver.ACTION_INTERSTITIAL_CLICK,
                EventForwardingBroadcastReceiver.ACTION_INTERSTITIAL_DISMISS}) {
            System.out.println("ad activity broadcasts " + action);
            activity.sendBroadcast(new Intent(action)
                    .putExtra(EventForwardingBroadcastReceiver.BROADCAST_IDENTIFIER_KEY, id));
            // Robolectric queues a sent broadcast on the main looper; idling delivers it now, so
            // its callback line prints under its own action line.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Releases the interstitial once it is dismissed; a show after onDestroy fails with
        // onAdShowFailed.
        interstitial.onDestroy();

        System.out.println("== a \"banner\" type, which the adapter can't serve");
        // Expected to fail with IncorrectAdunit through printing, with no printError line before
        // it.
        new MopubRewarded().load(activity, new UnifiedRewardedParams() { },
                params("banner-unit", new JSONObject().put("type", "banner")), printing);
    }

    /**
     * Keywords and location are null, so these loads carry no targeting.
     */
    private static MopubNetwork.RequestParams params(String adUnit, JSONObject jsonData) {
        return new MopubNetwork.RequestParams(adUnit, jsonData, null, null);
    }

    /**
     * One callback for every rewarded load and show, so its lines don't say which ad they belong
     * to; the "==" headers do.
     */
    private final UnifiedRewardedCallback printing = new UnifiedRewardedCallback() {
        @Override
        public void onAdLoaded() {
            System.out.println("onAdLoaded");
        }

        @Override
        public void onAdLoadFailed(LoadingError error) {
            System.out.println("onAdLoadFailed: " + error);
        }

        @Override
        public void printError(String message, int code) {
            System.out.println("printError: " + message + " (" + code + ")");
        }

        @Override
        public void onAdShown() {
            System.out.println("onAdShown");
        }

        @Override
        public void onAdShowFailed() {
            System.out.println("onAdShowFailed");
        }

        @Override
        public void onAdClicked() {
            System.out.println("onAdClicked");
        }

        @Override
        public void onAdFinished() {
            System.out.println("onAdFinished");
        }

        @Override
        public void onAdClosed() {
            System.out.println("onAdClosed");
        }
    };
}
