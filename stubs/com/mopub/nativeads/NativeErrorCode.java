/*
 * Holds only two of MoPub's many native error codes.
 */
package com.mopub.nativeads;

/**
 * Stand-in for the MoPub SDK's NativeErrorCode: why a native request failed.
 */
public enum NativeErrorCode {
    NETWORK_NO_FILL("No ad is placed for this ad unit.", 1),
    NATIVE_RENDERER_CONFIGURATION_ERROR("No registered renderer supports the ad.", 2);

    private final String message;
    private final int intCode;

    NativeErrorCode(String message, int intCode) {
        this.message = message;
        this.intCode = intCode;
    }

    public int getIntCode() {
        return intCode;
    }

    @Override
    public String toString() {
        return message;
    }
}
