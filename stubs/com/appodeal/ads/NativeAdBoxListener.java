package com.appodeal.ads;

/**
 * Stand-in for the Appodeal SDK's NativeAdBoxListener listener: the callbacks that the SDK calls
 * on the app's wrapper, declared as the wrapper implements them.
 */
public interface NativeAdBoxListener {
    void onNativeAdBoxLoaded(int p0);
    void onNativeClicked(NativeAd p0);
    void onNativeShown(NativeAd p0);
}
