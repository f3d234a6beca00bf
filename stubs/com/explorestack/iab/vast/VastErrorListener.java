package com.explorestack.iab.vast;

import android.content.Context;

/**
 * Stand-in for the ExploreStack IAB (VAST/MRAID) SDK's VastErrorListener listener: the callbacks
 * that the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface VastErrorListener {
    void onVastError(Context p0, VastRequest p1, int p2);
}
