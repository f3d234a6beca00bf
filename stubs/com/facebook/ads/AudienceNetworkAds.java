package com.facebook.ads;

/**
 * Stand-in for the Meta Audience Network SDK's AudienceNetworkAds: only the nested listener types
 * that the app's wrappers implement and the type itself, which the SDK hands to them.
 */
public class AudienceNetworkAds {
    public interface InitListener {
        void onInitialized(AudienceNetworkAds.InitResult p0);
    }

    public static class InitResult {
    }
}
