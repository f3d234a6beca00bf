/*
 * Turns the values from an IssueInfoProvider into a Lint Issue. The Issue gets the id, a
 * description naming the artifact and its version range, a shared explanation, and a fixed
 * category, priority and severity. Its Implementation ties it to the provider's detector class
 * with Gradle file scope. That is how Lint knows which detector to run for this Issue.
 */
package com.yandex.mobileads.lint.base.issue;

import com.android.tools.lint.detector.api.Category;
import com.android.tools.lint.detector.api.Implementation;
import com.android.tools.lint.detector.api.Issue;
import com.android.tools.lint.detector.api.Scope;
import com.android.tools.lint.detector.api.Severity;

public class IssueCreator {

    private static final String ISSUE_DESCRIPTION_PATTERN =
            "For the adapter to work correctly, use %s library versions " +
                    "starting from %s and prior to %s.";

    private static final String ISSUE_EXPLANATION =
            "This is necessary to ensure the proper integration of the Yandex Mobile Ads adapter. " +
                    "The app will crash if you use an incorrect version.";

    /**
     * Lint priorities run from 1 to 10, so this is the highest.
     */
    private static final int ISSUE_PRIORITY = 10;

    public Issue createIssue(IssueInfoProvider issueInfoProvider) {
        IssueInfo issueInfo = issueInfoProvider.getIssueInfo();

        return Issue.create(
                issueInfo.getIssueId(),
                getDescription(
                        issueInfo.getArtifactId(),
                        issueInfo.getMinVersion(),
                        issueInfo.getMaxVersion()
                ),
                getExplanation(),
                Category.CORRECTNESS,
                ISSUE_PRIORITY,
                Severity.FATAL,
                new Implementation(issueInfo.getDetectorClass(), Scope.GRADLE_SCOPE)
        );
    }

    private String getDescription(String artifactId, String minVersion, String maxVersion) {
        // For mobileads with 2.142 and 3.0 this yields "use mobileads library versions starting
        // from 2.142 and prior to 3.0."
        return String.format(ISSUE_DESCRIPTION_PATTERN, artifactId, minVersion, maxVersion);
    }

    private String getExplanation() {
        return ISSUE_EXPLANATION;
    }
}
