package io.branch.referral;

import io.branch.referral.util.BranchCPID;

/**
 * Stand-in for the Branch SDK's ServerRequestGetCPID: only the nested listener types that the
 * app's wrappers implement and the type itself, which the SDK hands to them.
 */
public class ServerRequestGetCPID {
    public interface BranchCrossPlatformIdListener {
        void onDataFetched(BranchCPID p0, BranchError p1);
    }
}
