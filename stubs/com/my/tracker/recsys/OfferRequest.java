package com.my.tracker.recsys;

import java.util.List;

/**
 * Stand-in for the myTracker SDK's OfferRequest: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class OfferRequest {
    public interface OnCompleteListener {
        void onComplete(OfferRequest p0, List p1, String p2);
    }
}
