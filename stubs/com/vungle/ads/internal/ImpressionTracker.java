package com.vungle.ads.internal;

import android.view.View;

/**
 * Stand-in for the Vungle SDK's ImpressionTracker: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class ImpressionTracker {
    public interface ImpressionListener {
        void onImpression(View p0);
    }
}
