package com.monetization.ads.mediation.rewarded;

/**
 * Stand-in for the Yandex Mobile Ads mediation SDK's MediatedReward, which the SDK hands to the
 * app's listener wrappers.
 */
public class MediatedReward {
}
