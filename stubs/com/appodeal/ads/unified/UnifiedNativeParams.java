package com.appodeal.ads.unified;

import com.appodeal.ads.Native;

/**
 * Stand-in for the Appodeal SDK's UnifiedNativeParams: what the host asks of a native load.
 */
public interface UnifiedNativeParams {
    Native.NativeAdType getNativeAdType();
}
