package com.appodeal.ads.utils;

import com.appodeal.ads.AdType;

/**
 * Stand-in for the Appodeal SDK's EventsTracker: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class EventsTracker {
    public interface EventsListener {
        void onImpressionStored(AdType p0, String p1);
    }
}
