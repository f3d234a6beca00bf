package com.mopub.nativeads;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the MoPub SDK's MoPubNative (an ad service whose servers are gone): in place of
 * MoPub's server, a request gets the ad that the host placed on its ad unit with placeAd, if a
 * registered renderer supports it; with none placed, it fails with no fill.
 */
public class MoPubNative {

    public interface MoPubNativeNetworkListener {
        void onNativeLoad(NativeAd nativeAd);

        void onNativeFail(NativeErrorCode errorCode);
    }

    private static final Map<String, BaseNativeAd> PLACED_ADS = new ConcurrentHashMap<>();

    private final String adUnitId;
    private final MoPubNativeNetworkListener listener;
    private final List<MoPubAdRenderer> renderers = new CopyOnWriteArrayList<>();

    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    /** The server's side: the ad that requests for this ad unit get from now on. */
    public static void placeAd(String adUnitId, BaseNativeAd ad) {
        PLACED_ADS.put(adUnitId, ad);
    }

    public void registerAdRenderer(MoPubAdRenderer renderer) {
        renderers.add(renderer);
    }

    public void makeRequest(RequestParameters requestParameters) {
        BaseNativeAd ad = adUnitId == null ? null : PLACED_ADS.get(adUnitId);
        if (ad == null) {
            listener.onNativeFail(NativeErrorCode.NETWORK_NO_FILL);
        } else if (renderers.stream().noneMatch(renderer -> renderer.supports(ad))) {
            listener.onNativeFail(NativeErrorCode.NATIVE_RENDERER_CONFIGURATION_ERROR);
        } else {
            listener.onNativeLoad(new NativeAd(ad));
        }
    }
}
