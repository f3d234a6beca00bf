package com.monetization.ads.mediation.base;

/**
 * Stand-in for the Yandex Mobile Ads mediation SDK's MediatedAdRequestError, which the SDK hands
 * to the app's listener wrappers.
 */
public class MediatedAdRequestError {
}
