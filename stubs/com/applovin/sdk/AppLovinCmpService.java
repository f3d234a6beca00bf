package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's AppLovinCmpService: only the nested listener types that the
 * app's wrappers implement and the type itself, which the SDK hands to them.
 */
public class AppLovinCmpService {
    public interface OnCompletedListener {
        void onCompleted(AppLovinCmpError p0);
    }
}
