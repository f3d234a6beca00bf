package com.my.target.nativeads;

import com.my.target.nativeads.banners.NativePromoBanner;

/**
 * Stand-in for the myTarget SDK's NativeAd: only the nested listener types that the app's wrappers
 * implement and the type itself, which the SDK hands to them.
 */
public class NativeAd {
    public interface NativeAdChoicesOptionListener {
        void closeIfAutomaticallyDisabled(NativeAd p0);
        void onCloseAutomatically(NativeAd p0);
        boolean shouldCloseAutomatically();
    }

    public interface NativeAdListener {
        void onClick(NativeAd p0);
        void onLoad(NativePromoBanner p0, NativeAd p1);
        void onNoAd(String p0, NativeAd p1);
        void onShow(NativeAd p0);
        void onVideoComplete(NativeAd p0);
        void onVideoPause(NativeAd p0);
        void onVideoPlay(NativeAd p0);
    }

    public interface NativeAdMediaListener {
        void onIconLoad(NativeAd p0);
        void onImageLoad(NativeAd p0);
    }
}
