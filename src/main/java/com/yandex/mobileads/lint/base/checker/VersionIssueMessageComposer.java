/*
 * Builds the two report messages for one artifact, formatting the bound strings exactly as they
 * were given rather than the parsed versions.
 */
package com.yandex.mobileads.lint.base.checker;

import org.jetbrains.annotations.NotNull;

public class VersionIssueMessageComposer {

    @NotNull
    private final String mArtifactId;

    @NotNull
    private final String mMinVersion;

    @NotNull
    private final String mMaxVersion;

    public VersionIssueMessageComposer(
            @NotNull String artifactId,
            @NotNull String minVersion,
            @NotNull String maxVersion
    ) {
        mArtifactId = artifactId;
        mMinVersion = minVersion;
        mMaxVersion = maxVersion;
    }

    @NotNull
    public String getMinVersionErrorMessage() {
        // For mobmetricalib with min 3.6.4 this yields "mobmetricalib version should be above
        // 3.6.4"; it is reported only for versions strictly below that bound.
        return String.format("%s version should be above %s", mArtifactId, mMinVersion);
    }

    @NotNull
    public String getMaxVersionErrorMessage() {
        return String.format("%s version should be below %s", mArtifactId, mMaxVersion);
    }
}
