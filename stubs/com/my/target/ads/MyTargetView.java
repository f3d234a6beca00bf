package com.my.target.ads;

/**
 * Stand-in for the myTarget SDK's MyTargetView: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class MyTargetView {
    public interface MyTargetViewListener {
        void onClick(MyTargetView p0);
        void onLoad(MyTargetView p0);
        void onNoAd(String p0, MyTargetView p1);
        void onShow(MyTargetView p0);
    }

    public interface MyTargetViewRenderCrashListener {
        void onViewRenderCrash(MyTargetView p0);
    }
}
