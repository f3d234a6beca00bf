/*
 * Lint Gradle scanner that reports mobileads dependencies whose version lies outside the
 * configured range. The constructor assembles one chain per detector instance. It uses the shared
 * Issue from the singleton provider and the coordinates and bounds from
 * MobileAdsIssueInfoProvider. With these it builds a VersionChecker and wraps it in a
 * GradleVersionDetector. Each Gradle property assignment is forwarded to that wrapper, which acts
 * only on the dependencies block.
 */
package com.yandex.mobileads.lint.mobileads;

import com.android.tools.lint.detector.api.Detector;
import com.android.tools.lint.detector.api.GradleContext;
import com.yandex.mobileads.lint.base.GradleVersionDetector;
import com.yandex.mobileads.lint.base.checker.VersionChecker;
import com.yandex.mobileads.lint.base.issue.IssueInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MobileAdsVersionDetector extends Detector implements Detector.GradleScanner {

    @NotNull
    private final GradleVersionDetector mGradleVersionDetector;

    public MobileAdsVersionDetector() {
        // Taking the Issue from the singleton means every detector instance reports the identical
        // Issue object that IssueCreator produced.
        MobileAdsVersionIssueProvider mobileAdsVersionIssueProvider =
                MobileAdsVersionIssueProvider.getInstance();

        IssueInfo issueInfo = new MobileAdsIssueInfoProvider().getIssueInfo();

        VersionChecker versionChecker = new VersionChecker(
                issueInfo.getGroupId(),
                issueInfo.getArtifactId(),
                issueInfo.getMinVersion(),
                issueInfo.getMaxVersion(),
                mobileAdsVersionIssueProvider.getMobileAdsIssue()
        );
        mGradleVersionDetector = new GradleVersionDetector(versionChecker);
    }

    @Override
    public void checkDslPropertyAssignment(
            @NotNull GradleContext context,
            @NotNull String property,
            @NotNull String value,
            @NotNull String parent,
            @Nullable String parentParent,
            @NotNull Object valueCookie,
            @NotNull Object statementCookie
    ) {
        // Only the value, the enclosing block name and the value cookie are used; the property
        // name, grandparent block and statement cookie are ignored.
        mGradleVersionDetector.checkDslPropertyAssignment(context, value, parent, valueCookie);
    }
}
