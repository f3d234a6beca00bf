/*
 * Supplies the fixed settings for the mobmetricalib version check: the issue id, Maven group and
 * artifact, and the allowed version bounds, and ties them to AppMetricaVersionDetector.
 */
package com.yandex.mobileads.lint.appmetrica;

import com.yandex.mobileads.lint.base.issue.IssueInfo;
import com.yandex.mobileads.lint.base.issue.IssueInfoProvider;

public class AppMetricaIssueInfoProvider implements IssueInfoProvider {

    private static final String ISSUE_ID = "AppMetricaSdkVersion";

    private static final String GROUP_ID = "com.yandex.android";
    private static final String ARTIFACT_ID = "mobmetricalib";

    /**
     * The lower bound is inclusive and the upper exclusive, so 3.6.4 and 3.9 pass while 3.6.3 and
     * 4.0.0 are reported.
     */
    private static final String MIN_VERSION = "3.6.4";
    private static final String MAX_VERSION = "4.0.0";

    @Override
    public IssueInfo getIssueInfo() {
        return new IssueInfo(
                ISSUE_ID,
                GROUP_ID,
                ARTIFACT_ID,
                MIN_VERSION,
                MAX_VERSION,
                AppMetricaVersionDetector.class
        );
    }
}
