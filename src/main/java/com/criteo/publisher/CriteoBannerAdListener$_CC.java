/*
 * Static helpers supply the default behaviour of three banner listener callbacks. Each forwards
 * its listener, and the error code where there is one, unchanged to the matching
 * CriteoAdListener$_CC default.
 */
package com.criteo.publisher;

public final class CriteoBannerAdListener$_CC {

    public static void $default$onAdFailedToReceive(CriteoBannerAdListener listener, CriteoErrorCode code) {
        CriteoAdListener$_CC.$default$onAdFailedToReceive(listener, code);
    }

    public static void $default$onAdClicked(CriteoBannerAdListener listener) {
        CriteoAdListener$_CC.$default$onAdClicked(listener);
    }

    public static void $default$onAdLeftApplication(CriteoBannerAdListener listener) {
        CriteoAdListener$_CC.$default$onAdLeftApplication(listener);
    }
}
