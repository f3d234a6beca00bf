package com.my.target.nativeads;

import com.my.target.nativeads.banners.NativeBanner;

/**
 * Stand-in for the myTarget SDK's NativeBannerAd: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class NativeBannerAd {
    public interface NativeBannerAdChoicesOptionListener {
        void closeIfAutomaticallyDisabled(NativeBannerAd p0);
        void onCloseAutomatically(NativeBannerAd p0);
        boolean shouldCloseAutomatically();
    }

    public interface NativeBannerAdListener {
        void onClick(NativeBannerAd p0);
        void onLoad(NativeBanner p0, NativeBannerAd p1);
        void onNoAd(String p0, NativeBannerAd p1);
        void onShow(NativeBannerAd p0);
    }

    public interface NativeBannerAdMediaListener {
        void onIconLoad(NativeBannerAd p0);
    }
}
