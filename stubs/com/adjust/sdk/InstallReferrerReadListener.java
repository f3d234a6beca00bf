package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK's InstallReferrerReadListener listener: the callbacks that the SDK
 * calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface InstallReferrerReadListener {
    void onInstallReferrerRead(ReferrerDetails p0, String p1);
}
