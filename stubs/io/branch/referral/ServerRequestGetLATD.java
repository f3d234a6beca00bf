package io.branch.referral;

import org.json.JSONObject;

/**
 * Stand-in for the Branch SDK's ServerRequestGetLATD: only the nested listener types that the
 * app's wrappers implement and the type itself, which the SDK hands to them.
 */
public class ServerRequestGetLATD {
    public interface BranchLastAttributedTouchDataListener {
        void onDataFetched(JSONObject p0, BranchError p1);
    }
}
