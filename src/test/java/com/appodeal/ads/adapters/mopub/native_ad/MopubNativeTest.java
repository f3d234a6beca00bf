/*
 * Tests MopubNative by placing an ad under a fresh ad unit per test, loading that unit with a
 * NoVideo or Video request, and checking the callbacks recorded as strings in events and the
 * mapped ads in ads. Loads carry "sports" as keywords and no location, and each check runs right
 * after load because the callbacks have all arrived by the time it returns.
 */
package com.appodeal.ads.adapters.mopub.native_ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.Native;
import com.appodeal.ads.adapters.mopub.MopubNetwork;
import com.appodeal.ads.unified.UnifiedNativeAd;
import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.mopub.nativeads.BaseNativeAd;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.StaticNativeAd;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MopubNativeTest {

    /**
     * Checked against the data of the intent the provider view starts.
     */
    private static final String PRIVACY_URL = "https://ads.example/privacy";

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Records each callback in arrival order, so assertions check both which callbacks ran and
     * their order.
     */
    private final List<String> events = new ArrayList<>();
    private final List<UnifiedNativeAd> ads = new ArrayList<>();
    private final UnifiedNativeCallback callback = new UnifiedNativeCallback() {
        @Override
        public void onAdLoaded(UnifiedNativeAd ad) {
            ads.add(ad);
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
        public void onAdClicked() {
            events.add("clicked");
        }
    };

    /**
     * Takes a Double so a test can pass 0.0 as the rating.
     */
    private static StaticNativeAd staticAd(Double starRating) {
        return new StaticNativeAd("Title", "Text", "Install", "https://ads.example/main.png",
                "https://ads.example/icon.png", starRating, PRIVACY_URL);
    }

    private void load(String adUnit, Native.NativeAdType type) throws Exception {
        new MopubNative().load(activity, () -> type,
                new MopubNetwork.RequestParams(adUnit, new JSONObject(), "sports", null), callback);
    }

    @Test
    public void placedStaticAdLoadsIntoMappedNativeAd() throws Exception {
        MoPubNative.placeAd("native-static", staticAd(4.5));
        load("native-static", Native.NativeAdType.NoVideo);

        assertEquals(List.of("loaded"), events);
        UnifiedNativeAd ad = ads.get(0);
        assertEquals("Title", ad.getTitle());
        assertEquals("Text", ad.getDescription());
        assertEquals("Install", ad.getCallToAction());
        assertEquals("https://ads.example/main.png", ad.getImageUrl());
        assertEquals("https://ads.example/icon.png", ad.getIconUrl());
        // The 4.5 star rating comes back as the float 4.5, compared with no tolerance.
        assertEquals(4.5f, ad.getRating(), 0f);

        ad.onAdClick(new View(activity));
        assertEquals(List.of("loaded", "clicked"), events);

        // The provider view's click starts ACTION_VIEW on the privacy URL, and the test reads it
        // from the application rather than the activity.
        ad.obtainProviderView(activity).performClick();
        Intent privacy = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Uri.parse(PRIVACY_URL), privacy.getData());
    }

    @Test
    public void videoRequestFailsCanceledBeforeAnyRequest() throws Exception {
        MoPubNative.placeAd("native-video", staticAd(4.5));
        load("native-video", Native.NativeAdType.Video);
        // The Video type fails Canceled even though an ad is placed, with no printError line
        // before it.
        assertEquals(List.of("failed Canceled"), events);
    }

    @Test
    public void zeroStarRatingMapsToNoRating() throws Exception {
        MoPubNative.placeAd("native-unrated", staticAd(0.0));
        load("native-unrated", Native.NativeAdType.NoVideo);
        // A rating of 0.0 maps to no rating at all, not to 0.
        assertNull(ads.get(0).getRating());
    }

    @Test
    public void nonStaticAdFailsInternalError() throws Exception {
        MoPubNative.placeAd("native-other", new BaseNativeAd() { });
        load("native-other", Native.NativeAdType.NoVideo);
        // Any placed ad that is not a StaticNativeAd fails InternalError.
        assertEquals(List.of("failed InternalError"), events);
    }

    @Test
    public void failuresPrintTheirCodeWhenThereIsOneAndStillFail() throws Exception {
        load("native-empty", Native.NativeAdType.NoVideo);
        // The unplaced unit fails with NETWORK_NO_FILL's code, giving an error line and then
        // "failed null"; onNativeFail(null) has no code to print, so it adds only "failed null",
        // three events in all.
        new MopubNative().createListener(callback).onNativeFail(null);
        assertEquals(List.of("error " + NativeErrorCode.NETWORK_NO_FILL.getIntCode(), "failed null",
                "failed null"), events);
    }
}
