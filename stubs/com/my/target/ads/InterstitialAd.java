package com.my.target.ads;

/**
 * Stand-in for the myTarget SDK's InterstitialAd: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class InterstitialAd {
    public interface InterstitialAdListener {
        void onClick(InterstitialAd p0);
        void onDismiss(InterstitialAd p0);
        void onDisplay(InterstitialAd p0);
        void onLoad(InterstitialAd p0);
        void onNoAd(String p0, InterstitialAd p1);
        void onVideoCompleted(InterstitialAd p0);
    }
}
