package com.explorestack.iab.vast.activity;

import com.explorestack.iab.utils.IabClickCallback;
import com.explorestack.iab.vast.VastRequest;

/**
 * Stand-in for the ExploreStack IAB (VAST/MRAID) SDK's VastView: only the nested listener types
 * that the app's wrappers implement and the type itself, which the SDK hands to them.
 */
public class VastView {
    public interface VastViewListener {
        void onClick(VastView p0, VastRequest p1, IabClickCallback p2, String p3);
        void onComplete(VastView p0, VastRequest p1);
        void onError(VastView p0, VastRequest p1, int p2);
        void onFinish(VastView p0, VastRequest p1, boolean p2);
        void onOrientationRequested(VastView p0, VastRequest p1, int p2);
        void onShown(VastView p0, VastRequest p1);
    }
}
