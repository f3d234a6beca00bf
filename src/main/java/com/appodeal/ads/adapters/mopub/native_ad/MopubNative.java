/*
 * Loads native ads through the MoPub SDK and adapts them to the unified native ad interface. load
 * turns down video requests, then builds a MoPubNative from the ad unit key, a listener from
 * createListener and a renderer that draws nothing, and requests with the keywords and location
 * from getTargetingParameters. On success the listener wraps the SDK's NativeAd in a
 * MoPubAdsAdapter, which works for static ads only, and reports loaded or failed through the
 * callback. The adapter then passes clicks, impressions, the privacy icon tap and destroy back to
 * the wrapped StaticNativeAd.
 */
package com.appodeal.ads.adapters.mopub.native_ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.Native;
import com.appodeal.ads.adapters.mopub.MopubNetwork;
import com.appodeal.ads.unified.UnifiedAdUtils;
import com.appodeal.ads.unified.UnifiedNative;
import com.appodeal.ads.unified.UnifiedNativeAd;
import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.appodeal.ads.unified.UnifiedNativeParams;
import com.mopub.nativeads.BaseNativeAd;
import com.mopub.nativeads.MoPubAdRenderer;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.StaticNativeAd;

public class MopubNative extends UnifiedNative<MopubNetwork.RequestParams> {

    /**
     * Registered with every MoPubNative request, it builds no view of its own: createAdView
     * returns the parent it is given and renderAdView leaves the view as it is.
     */
    private final MoPubAdRenderer moPubAdRenderer = new MoPubAdRenderer() {
        @NonNull
        @Override
        public View createAdView(@NonNull Context context, @Nullable ViewGroup parent) {
            return parent;
        }

        @Override
        public void renderAdView(@NonNull View view, @NonNull BaseNativeAd nativeAd) {

        }

        @Override
        public boolean supports(@NonNull BaseNativeAd nativeAd) {
            // Accepting every BaseNativeAd means any ad type the SDK returns gets this renderer;
            // ads that are not static are turned away later in createMoPubAdsAdapter.
            return true;
        }
    };

    @Override
    public void load(@NonNull Activity activity,
                     @NonNull UnifiedNativeParams nativeParams,
                     @NonNull MopubNetwork.RequestParams requestParams,
                     @NonNull final UnifiedNativeCallback callback) throws Exception {
        // Video native ads are not handled here, so the request ends at once as Canceled without
        // contacting MoPub.
        if (nativeParams.getNativeAdType() == Native.NativeAdType.Video) {
            callback.onAdLoadFailed(LoadingError.Canceled);
            return;
        }
        // A new MoPubNative is made for each load, and its listener is bound to this call's
        // callback.
        MoPubNative moPubNative = new MoPubNative(activity, requestParams.mopubKey, createListener(callback));
        moPubNative.registerAdRenderer(moPubAdRenderer);
        // The request starts only after the renderer is registered, carrying whatever targeting
        // the request params hold.
        moPubNative.makeRequest(getTargetingParameters(requestParams));
    }

    @Override
    public void onDestroy() {
    }

    /**
     * Builds the listener that turns the SDK's load result into callback calls; it is
     * package-visible so tests can drive it without a real request.
     */
    @VisibleForTesting
    MoPubNative.MoPubNativeNetworkListener createListener(@NonNull final UnifiedNativeCallback callback) {
        return new MoPubNative.MoPubNativeNetworkListener() {
            @Override
            public void onNativeLoad(NativeAd nativeAd) {
                MoPubAdsAdapter ad = createMoPubAdsAdapter(
                        nativeAd,
                        new BaseNativeAd.NativeEventListener() {
                            @Override
                            public void onAdImpressed() {

                            }

                            // Clicks that MoPub reports on the ad go to callback.onAdClicked;
                            // impressions reported here are not passed on.
                            @Override
                            public void onAdClicked() {
                                callback.onAdClicked();
                            }
                        }
                );
                // A null adapter means the ad was not a StaticNativeAd, which is reported as
                // InternalError.
                if (ad == null) {
                    callback.onAdLoadFailed(LoadingError.InternalError);
                } else {
                    callback.onAdLoaded(ad);
                }
            }

            @Override
            public void onNativeFail(NativeErrorCode errorCode) {
                // The error code is logged only when present; the load failure is reported either
                // way, with no LoadingError given.
                if (errorCode != null) {
                    callback.printError(errorCode.toString(), errorCode.getIntCode());
                }
                callback.onAdLoadFailed(null);
            }
        };
    }

    /**
     * Returns null for anything but a StaticNativeAd. A zero or missing star rating becomes a null
     * rating, so 4.5 gives 4.5f and 0.0 gives null. The event listener is attached only to ads
     * that get wrapped.
     */
    private MoPubAdsAdapter createMoPubAdsAdapter(NativeAd nativeAd,
                                                  final BaseNativeAd.NativeEventListener eventListener) {
        BaseNativeAd baseNativeAd = nativeAd.getBaseNativeAd();
        if (baseNativeAd instanceof StaticNativeAd) {
            final StaticNativeAd staticNativeAd = (StaticNativeAd) baseNativeAd;
            final String mainImageUrl = staticNativeAd.getMainImageUrl();
            final String iconImageUrl = staticNativeAd.getIconImageUrl();
            Double ratingDouble = staticNativeAd.getStarRating();
            final Float rating;
            if (ratingDouble != null && ratingDouble != 0) {
                rating = ratingDouble.floatValue();
            } else {
                rating = null;
            }
            baseNativeAd.setNativeEventListener(eventListener);
            return new MoPubAdsAdapter(staticNativeAd, mainImageUrl, iconImageUrl, rating);
        } else {
            return null;
        }
    }

    /**
     * Built from the static ad's title, text and call to action plus the URLs and rating chosen in
     * createMoPubAdsAdapter; it keeps the StaticNativeAd so user actions can be passed back to
     * MoPub.
     */
    private static class MoPubAdsAdapter extends UnifiedNativeAd {
        private final StaticNativeAd mStaticNativeAd;

        MoPubAdsAdapter(StaticNativeAd ad, String mainImageUrl, String iconImageUrl, Float rating) {
            super(ad.getTitle(), ad.getText(), ad.getCallToAction(),
                    mainImageUrl, iconImageUrl, rating);
            this.mStaticNativeAd = ad;
        }

        @Override
        public void onAdClick(@Nullable View view) {
            super.onAdClick(view);
            // The parent handles the click first; MoPub is told only when a view is supplied.
            if (view != null) {
                mStaticNativeAd.handleClick(view);
            }
        }

        @Override
        public void onAdImpression(@Nullable View view) {
            super.onAdImpression(view);
            // As with clicks, the impression reaches MoPub only when a view is given.
            if (view != null) {
                mStaticNativeAd.recordImpression(view);
            }
        }

        @Nullable
        @Override
        public View obtainProviderView(@NonNull final Context context) {
            // The provider view is the image from UnifiedAdUtils, scaled to fit; tapping it opens
            // the ad's privacy click-through URL in a browser.
            ImageView imageView = UnifiedAdUtils.getDAAImage(context);
            imageView.setAdjustViewBounds(true);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UnifiedAdUtils.openBrowser(
                            context,
                            mStaticNativeAd.getPrivacyInformationIconClickThroughUrl(),
                            null
                    );
                }
            });
            return imageView;
        }

        @Override
        public void onDestroy() {
            // The MoPub ad is destroyed before the parent's own cleanup runs.
            mStaticNativeAd.destroy();
            super.onDestroy();
        }
    }

    /**
     * Keywords and location are set only when present; with both null the built parameters carry
     * no targeting.
     */
    private RequestParameters getTargetingParameters(@NonNull MopubNetwork.RequestParams requestParams) {
        RequestParameters.Builder targetingParameters = new RequestParameters.Builder();
        if (requestParams.mopubTargetKeywords != null) {
            targetingParameters.keywords(requestParams.mopubTargetKeywords);
        }
        if (requestParams.mopubTargetLocation != null) {
            targetingParameters.location(requestParams.mopubTargetLocation);
        }
        return targetingParameters.build();
    }
}
