package com.appodeal.ads.unified;

import android.app.Activity;

/**
 * Stand-in for the Appodeal SDK's UnifiedNative: a native ad adapter, which the host creates,
 * loads and destroys.
 */
public abstract class UnifiedNative<NetworkRequestParams> {

    public abstract void load(Activity activity, UnifiedNativeParams nativeParams,
                              NetworkRequestParams requestParams, UnifiedNativeCallback callback)
            throws Exception;

    public abstract void onDestroy();
}
