package com.appodeal.ads.unified;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Appodeal SDK's UnifiedNativeAd: a loaded native ad, which keeps what its
 * constructor gets for the host to read, and hears the host's clicks, impressions and destroy.
 */
public abstract class UnifiedNativeAd {

    private final String title;
    private final String description;
    private final String callToAction;
    private final String imageUrl;
    private final String iconUrl;
    private final Float rating;

    protected UnifiedNativeAd(String title, String description, String callToAction,
                              String imageUrl, String iconUrl, Float rating) {
        this.title = title;
        this.description = description;
        this.callToAction = callToAction;
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
        this.rating = rating;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public Float getRating() {
        return rating;
    }

    public void onAdClick(View view) {
    }

    public void onAdImpression(View view) {
    }

    public View obtainProviderView(Context context) {
        return null;
    }

    public void onDestroy() {
    }
}
