package com.explorestack.iab.mraid;

import android.webkit.WebView;
import com.explorestack.iab.IabError;

/**
 * Stand-in for the ExploreStack IAB (VAST/MRAID) SDK's MraidAdView: only the nested listener types
 * that the app's wrappers implement and the type itself, which the SDK hands to them.
 */
public class MraidAdView {
    public interface Listener {
        void onChangeOrientationIntention(MraidAdView p0, MraidOrientationProperties p1);
        void onCloseIntention(MraidAdView p0);
        boolean onExpandIntention(MraidAdView p0, WebView p1, MraidOrientationProperties p2, boolean p3);
        void onExpanded(MraidAdView p0);
        void onMraidAdViewLoadFailed(MraidAdView p0, IabError p1);
        void onMraidAdViewPageLoaded(MraidAdView p0, String p1, WebView p2, boolean p3);
        void onMraidAdViewShowFailed(MraidAdView p0, IabError p1);
        void onMraidAdViewShown(MraidAdView p0);
        void onMraidLoadedIntention(MraidAdView p0);
        void onOpenBrowserIntention(MraidAdView p0, String p1);
        void onPlayVideoIntention(MraidAdView p0, String p1);
        boolean onResizeIntention(MraidAdView p0, WebView p1, MraidResizeProperties p2, MraidScreenMetrics p3);
        void onSyncCustomCloseIntention(MraidAdView p0, boolean p1);
    }
}
