package com.fyber.inneractive.sdk.config;

/**
 * Stand-in for the Fyber SDK's IAConfigManager: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class IAConfigManager {
    public interface OnConfigurationReadyAndValidListener {
        void onConfigurationReadyAndValid(IAConfigManager p0, boolean p1, Exception p2);
    }
}
