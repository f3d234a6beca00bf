package com.facebook.ads;

import android.os.Bundle;

/**
 * Stand-in for the Meta Audience Network SDK's AdSDKNotificationListener listener: the callbacks
 * that the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface AdSDKNotificationListener {
    void onAdEvent(String p0, Bundle p1);
}
