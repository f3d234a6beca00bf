package com.appsflyer.share;

/**
 * Stand-in for the AppsFlyer SDK's LinkGenerator: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class LinkGenerator {
    public interface ResponseListener {
        void onResponse(String p0);
        void onResponseError(String p0);
    }
}
