package com.appodeal.ads;

/**
 * Stand-in for the Appodeal SDK's Native, the host of native ad adapters: only the kinds of native
 * ad that the host asks an adapter for.
 */
public class Native {
    public enum NativeAdType {
        NoVideo,
        Video
    }
}
