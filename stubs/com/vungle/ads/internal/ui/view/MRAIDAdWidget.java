package com.vungle.ads.internal.ui.view;

import android.view.MotionEvent;

/**
 * Stand-in for the Vungle SDK's MRAIDAdWidget: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class MRAIDAdWidget {
    public interface OnViewTouchListener {
        boolean onTouch(MotionEvent p0);
    }
}
