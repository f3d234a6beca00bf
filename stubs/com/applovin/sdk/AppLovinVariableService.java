package com.applovin.sdk;

import android.os.Bundle;

/**
 * Stand-in for the AppLovin SDK's AppLovinVariableService: only the nested listener types that the
 * app's wrappers implement and the type itself, which the SDK hands to them.
 */
public class AppLovinVariableService {
    public interface OnVariablesUpdateListener {
        void onVariablesUpdate(Bundle p0);
    }
}
