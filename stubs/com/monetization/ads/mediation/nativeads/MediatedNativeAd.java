package com.monetization.ads.mediation.nativeads;

/**
 * Stand-in for the Yandex Mobile Ads mediation SDK's MediatedNativeAd, which the SDK hands to the
 * app's listener wrappers.
 */
public class MediatedNativeAd {
}
