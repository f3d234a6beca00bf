package io.branch.referral;

/**
 * Stand-in for the Branch SDK's BranchError, which the SDK hands to the app's listener wrappers.
 */
public class BranchError {
}
