package com.appodeal.ads.unified;

import org.json.JSONObject;

/**
 * Stand-in for the Appodeal SDK's UnifiedAdCallbackClickTrackListener listener: the callbacks that
 * the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface UnifiedAdCallbackClickTrackListener {
    void onTrackError();
    void onTrackSuccess(JSONObject p0);
}
