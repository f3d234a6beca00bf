package com.appodeal.ads.unified;

import android.app.Activity;

import com.appodeal.ads.utils.app.AppState;

/**
 * Stand-in for the Appodeal SDK's UnifiedRewarded: a rewarded ad adapter, which the host creates,
 * loads, shows, tells of the app's activity changes and destroys.
 */
public abstract class UnifiedRewarded<NetworkRequestParams> {

    public abstract void load(Activity activity, UnifiedRewardedParams adTypeParams,
                              NetworkRequestParams requestParams, UnifiedRewardedCallback callback)
            throws Exception;

    public abstract void show(Activity activity, UnifiedRewardedCallback callback);

    public void onAppStateChanged(Activity activity, AppState appState,
                                  UnifiedRewardedCallback callback, boolean canForceTracking) {
    }

    public abstract void onDestroy();
}
