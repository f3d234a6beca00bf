package com.appodeal.ads.unified;

import android.app.Activity;
import com.appodeal.ads.utils.app.AppState;

/**
 * Stand-in for the Appodeal SDK's UnifiedAppStateChangeListener listener: the callbacks that the
 * SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface UnifiedAppStateChangeListener {
    void onAppStateChanged(Activity p0, AppState p1, boolean p2);
}
