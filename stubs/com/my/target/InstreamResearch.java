package com.my.target;

/**
 * Stand-in for the myTarget SDK's InstreamResearch: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class InstreamResearch {
    public interface InstreamResearchListener {
        void onLoad(InstreamResearch p0);
        void onNoData(InstreamResearch p0, String p1);
    }
}
