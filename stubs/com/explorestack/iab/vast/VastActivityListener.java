package com.explorestack.iab.vast;

import com.explorestack.iab.IabError;
import com.explorestack.iab.utils.IabClickCallback;
import com.explorestack.iab.vast.activity.VastActivity;

/**
 * Stand-in for the ExploreStack IAB (VAST/MRAID) SDK's VastActivityListener listener: the
 * callbacks that the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface VastActivityListener {
    void onVastClick(VastActivity p0, VastRequest p1, IabClickCallback p2, String p3);
    void onVastComplete(VastActivity p0, VastRequest p1);
    void onVastDismiss(VastActivity p0, VastRequest p1, boolean p2);
    void onVastShowFailed(VastRequest p0, IabError p1);
    void onVastShown(VastActivity p0, VastRequest p1);
}
