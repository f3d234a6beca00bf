package com.mopub.common.privacy;

/**
 * Stand-in for the MoPub SDK's ConsentStatus: the user's answer on personal information.
 */
public enum ConsentStatus {
    UNKNOWN,
    EXPLICIT_YES,
    EXPLICIT_NO
}
