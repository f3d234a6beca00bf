package com.inmobi.ads;

/**
 * Stand-in for the InMobi SDK's InMobiNative: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class InMobiNative {
    public interface LockScreenListener {
        void onActionRequired(InMobiNative p0);
    }
}
