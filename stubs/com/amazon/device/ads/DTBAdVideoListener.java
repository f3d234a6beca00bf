package com.amazon.device.ads;

import android.view.View;

/**
 * Stand-in for the Amazon APS SDK's DTBAdVideoListener listener: the callbacks that the SDK calls
 * on the app's wrapper, declared as the wrapper implements them.
 */
public interface DTBAdVideoListener {
    void onVideoCompleted(View p0);
}
