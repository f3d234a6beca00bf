package com.applovin.mediation.nativeAds.adPlacer;

import com.applovin.mediation.MaxAd;

/**
 * Stand-in for the AppLovin SDK's MaxAdPlacer: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class MaxAdPlacer {
    public interface Listener {
        void onAdClicked(MaxAd p0);
        void onAdLoaded(int p0);
        void onAdRemoved(int p0);
        void onAdRevenuePaid(MaxAd p0);
    }
}
