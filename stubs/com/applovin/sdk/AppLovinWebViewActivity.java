package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's AppLovinWebViewActivity: only the nested listener types that the
 * app's wrappers implement and the type itself, which the SDK hands to them.
 */
public class AppLovinWebViewActivity {
    public interface EventListener {
        void onReceivedEvent(String p0);
    }
}
