package com.mopub.mobileads;

/**
 * Stand-in for the MoPub SDK's MoPubErrorCode: why a fullscreen ad or the consent dialog failed.
 */
public enum MoPubErrorCode {
    MISSING_AD_UNIT_ID("No ad unit id was given.", 1),
    VIDEO_PLAYBACK_ERROR("No video is loaded for this ad unit.", 2),
    INTERNAL_ERROR("The request could not be completed.", 3);

    private final String message;
    private final int intCode;

    MoPubErrorCode(String message, int intCode) {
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
