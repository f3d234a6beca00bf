package com.mopub.nativeads;

/**
 * Stand-in for the MoPub SDK's NativeAd: what MoPubNative hands back, holding the served ad.
 */
public class NativeAd {

    private final BaseNativeAd baseNativeAd;

    public NativeAd(BaseNativeAd baseNativeAd) {
        this.baseNativeAd = baseNativeAd;
    }

    public BaseNativeAd getBaseNativeAd() {
        return baseNativeAd;
    }
}
