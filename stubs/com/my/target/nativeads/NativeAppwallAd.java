package com.my.target.nativeads;

import com.my.target.nativeads.banners.NativeAppwallBanner;

/**
 * Stand-in for the myTarget SDK's NativeAppwallAd: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class NativeAppwallAd {
    public interface AppwallAdListener {
        void onClick(NativeAppwallBanner p0, NativeAppwallAd p1);
        void onDismiss(NativeAppwallAd p0);
        void onDisplay(NativeAppwallAd p0);
        void onLoad(NativeAppwallAd p0);
        void onNoAd(String p0, NativeAppwallAd p1);
    }
}
