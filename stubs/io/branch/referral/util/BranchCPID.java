package io.branch.referral.util;

/**
 * Stand-in for the Branch SDK's BranchCPID, which the SDK hands to the app's listener wrappers.
 */
public class BranchCPID {
}
