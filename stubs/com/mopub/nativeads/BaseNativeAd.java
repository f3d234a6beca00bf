package com.mopub.nativeads;

/**
 * Stand-in for the MoPub SDK's BaseNativeAd: a served native ad, which tells its event listener of
 * impressions and clicks.
 */
public abstract class BaseNativeAd {

    public interface NativeEventListener {
        void onAdImpressed();

        void onAdClicked();
    }

    volatile NativeEventListener nativeEventListener;

    public void setNativeEventListener(NativeEventListener listener) {
        nativeEventListener = listener;
    }
}
