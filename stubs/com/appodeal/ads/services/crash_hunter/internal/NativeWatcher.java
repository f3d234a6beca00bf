package com.appodeal.ads.services.crash_hunter.internal;

import org.json.JSONObject;

/**
 * Stand-in for the Appodeal SDK's NativeWatcher: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class NativeWatcher {
    public interface NativeWatcherListener {
        void onSignalReceived(JSONObject p0);
    }
}
