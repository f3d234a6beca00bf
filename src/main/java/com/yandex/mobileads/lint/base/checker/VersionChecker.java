/*
 * Decides whether one dependency string from a Gradle file falls outside a version range, and
 * reports it to Lint if so. Checking runs only when the Issue is enabled. DependencyParser then
 * turns the string into a coordinate, which is filtered by group, artifact and a literal version.
 * That version is compared against bounds parsed once in the constructor. The accepted range runs
 * from min inclusive to max exclusive, and each report points at the value's source location.
 */
package com.yandex.mobileads.lint.base.checker;

import com.android.ide.common.repository.GradleCoordinate;
import com.android.ide.common.repository.GradleVersion;
import com.android.tools.lint.detector.api.GradleContext;
import com.android.tools.lint.detector.api.Issue;
import com.android.tools.lint.detector.api.Location;

import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class VersionChecker {

    /**
     * Matches versions that begin with $ and have at least one more character; these are variable
     * references and cannot be compared.
     */
    private static final Pattern EXPRESSION_PATTERN = Pattern.compile("^\\$.+");

    @NotNull
    private final String mGroupId;

    @NotNull
    private final String mArtifactId;

    @NotNull
    private final GradleVersion mMinVersion;

    @NotNull
    private final GradleVersion mMaxVersion;

    @NotNull
    private final Issue mVersionIssue;

    @NotNull
    private final VersionIssueMessageComposer mMessageComposer;

    @NotNull
    private final DependencyParser mDependencyParser;

    public VersionChecker(
            @NotNull String groupId,
            @NotNull String artifactId,
            @NotNull String minVersion,
            @NotNull String maxVersion,
            @NotNull Issue versionIssue
    ) {
        mGroupId = groupId;
        mArtifactId = artifactId;
        mMinVersion = GradleVersion.parse(minVersion);
        mMaxVersion = GradleVersion.parse(maxVersion);

        mVersionIssue = versionIssue;
        mMessageComposer = new VersionIssueMessageComposer(artifactId, minVersion, maxVersion);
        mDependencyParser = new DependencyParser();
    }

    public void checkDependencyVersion(
            @NotNull String dependency,
            @NotNull GradleContext gradleContext,
            @NotNull Object valueCookie
    ) {
        // Skips parsing entirely when the Issue has been disabled for this project.
        if (gradleContext.isEnabled(mVersionIssue)) {
            GradleCoordinate gradleCoordinate = mDependencyParser.parseDependency(dependency);
            if (shouldCheckDependency(gradleCoordinate)) {
                Location location = gradleContext.getLocation(valueCookie);

                // With bounds 3.6.4 and 4.0.0: 3.6.3 is below min and gets the min message, 4.0.0
                // equals max and gets the max message, and 3.6.4 or 3.9 report nothing.
                if (mMinVersion.compareTo(gradleCoordinate.getVersion()) > 0) {
                    gradleContext.report(
                            mVersionIssue,
                            location,
                            mMessageComposer.getMinVersionErrorMessage()
                    );
                } else if (mMaxVersion.compareTo(gradleCoordinate.getVersion()) <= 0) {
                    gradleContext.report(
                            mVersionIssue,
                            location,
                            mMessageComposer.getMaxVersionErrorMessage()
                    );
                }
            }
        }
    }

    public boolean shouldCheckDependency(@Nullable GradleCoordinate gradleCoordinate) {
        // The coordinate is null when parsing fails; that check comes first, so the getters that
        // follow are only called on a real coordinate.
        return gradleCoordinate != null &&
                mGroupId.equals(gradleCoordinate.getGroupId()) &&
                mArtifactId.equals(gradleCoordinate.getArtifactId()) &&
                !EXPRESSION_PATTERN.matcher(gradleCoordinate.getVersion().toString()).matches();
    }
}
