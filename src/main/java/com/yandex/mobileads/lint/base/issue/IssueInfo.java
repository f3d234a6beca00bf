/*
 * Immutable holder for the six values that describe one version rule, filled by an
 * IssueInfoProvider. IssueCreator reads it to build the Lint Issue, and the detector constructors
 * read it to build a VersionChecker. Nothing is validated here; whatever the provider passes,
 * nulls included, is returned unchanged.
 */
package com.yandex.mobileads.lint.base.issue;

import com.android.tools.lint.detector.api.Detector;

public class IssueInfo {

    private final String mIssueId;
    private final String mGroupId;
    private final String mArtifactId;
    private final String mMinVersion;
    private final String mMaxVersion;
    /**
     * This class is passed to Lint's Implementation, so it must be the detector that reports this
     * Issue.
     */
    private final Class<? extends Detector> mDetectorClass;

    public IssueInfo(
            String issueId,
            String groupId,
            String artifactId,
            String minVersion,
            String maxVersion,
            Class<? extends Detector> detectorClass
    ) {
        mIssueId = issueId;
        mGroupId = groupId;
        mArtifactId = artifactId;
        mMinVersion = minVersion;
        mMaxVersion = maxVersion;
        mDetectorClass = detectorClass;
    }

    public String getIssueId() {
        return mIssueId;
    }

    public String getGroupId() {
        return mGroupId;
    }

    public String getArtifactId() {
        return mArtifactId;
    }

    public String getMinVersion() {
        return mMinVersion;
    }

    public String getMaxVersion() {
        return mMaxVersion;
    }

    public Class<? extends Detector> getDetectorClass() {
        return mDetectorClass;
    }
}
