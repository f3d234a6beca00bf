package com.explorestack.iab.mraid;

import com.explorestack.iab.utils.IabClickCallback;

/**
 * Stand-in for the ExploreStack IAB (VAST/MRAID) SDK's MraidInterstitialListener listener: the
 * callbacks that the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface MraidInterstitialListener {
    void onClose(MraidInterstitial p0);
    void onError(MraidInterstitial p0, int p1);
    void onLoaded(MraidInterstitial p0);
    void onOpenBrowser(MraidInterstitial p0, String p1, IabClickCallback p2);
    void onPlayVideo(MraidInterstitial p0, String p1);
    void onShown(MraidInterstitial p0);
}
