package com.explorestack.iab.vast;

import com.explorestack.iab.IabError;

/**
 * Stand-in for the ExploreStack IAB (VAST/MRAID) SDK's VastRequestListener listener: the callbacks
 * that the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface VastRequestListener {
    void onVastLoadFailed(VastRequest p0, IabError p1);
    void onVastLoaded(VastRequest p0);
}
