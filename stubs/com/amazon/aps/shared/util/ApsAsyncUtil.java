package com.amazon.aps.shared.util;

/**
 * Stand-in for the Amazon APS SDK's ApsAsyncUtil: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class ApsAsyncUtil {
    public interface ApsExecutionListener {
        void onExecutionCompleted(ApsResult p0, Object p1);
    }
}
