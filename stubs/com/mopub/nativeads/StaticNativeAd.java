/*
 * A native ad of text and images whose handleClick and recordImpression go straight to the event
 * listener and whose destroy drops it, whereas MoPub's class leaves all three empty for
 * subclasses.
 */
package com.mopub.nativeads;

import android.view.View;

/**
 * Stand-in for the MoPub SDK's StaticNativeAd: a native ad of text and images, whose clicks and
 * impressions go to its event listener until it is destroyed.
 */
public class StaticNativeAd extends BaseNativeAd {

    private final String title;
    private final String text;
    private final String callToAction;
    private final String mainImageUrl;
    private final String iconImageUrl;
    private final Double starRating;
    private final String privacyInformationIconClickThroughUrl;

    public StaticNativeAd(String title, String text, String callToAction, String mainImageUrl,
                          String iconImageUrl, Double starRating,
                          String privacyInformationIconClickThroughUrl) {
        this.title = title;
        this.text = text;
        this.callToAction = callToAction;
        this.mainImageUrl = mainImageUrl;
        this.iconImageUrl = iconImageUrl;
        this.starRating = starRating;
        this.privacyInformationIconClickThroughUrl = privacyInformationIconClickThroughUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public Double getStarRating() {
        return starRating;
    }

    public String getPrivacyInformationIconClickThroughUrl() {
        return privacyInformationIconClickThroughUrl;
    }

    public void handleClick(View view) {
        NativeEventListener listener = nativeEventListener;
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public void recordImpression(View view) {
        NativeEventListener listener = nativeEventListener;
        if (listener != null) {
            listener.onAdImpressed();
        }
    }

    public void destroy() {
        nativeEventListener = null;
    }
}
