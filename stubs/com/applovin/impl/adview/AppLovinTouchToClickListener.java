package com.applovin.impl.adview;

import android.graphics.PointF;
import android.view.View;

/**
 * Stand-in for the AppLovin SDK's AppLovinTouchToClickListener: only the nested listener types
 * that the app's wrappers implement and the type itself, which the SDK hands to them.
 */
public class AppLovinTouchToClickListener {
    public interface OnClickListener {
        void onClick(View p0, PointF p1);
    }
}
