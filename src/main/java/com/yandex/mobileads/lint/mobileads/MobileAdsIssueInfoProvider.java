/*
 * Supplies the fixed settings for the mobileads version check: the issue id, group and artifact,
 * the bound strings, and the detector class that reports it.
 */
package com.yandex.mobileads.lint.mobileads;

import com.yandex.mobileads.lint.base.issue.IssueInfo;
import com.yandex.mobileads.lint.base.issue.IssueInfoProvider;

public class MobileAdsIssueInfoProvider implements IssueInfoProvider {

    private static final String ISSUE_ID = "MobileAdsSdkVersion";

    private static final String GROUP_ID = "com.yandex.android";
    private static final String ARTIFACT_ID = "mobileads";

    /**
     * The range is min inclusive and max exclusive: 2.141 and 3.0 are reported, while 2.142 and
     * 2.999 pass.
     */
    private static final String MIN_VERSION = "2.142";
    private static final String MAX_VERSION = "3.0";

    @Override
    public IssueInfo getIssueInfo() {
        return new IssueInfo(
                ISSUE_ID,
                GROUP_ID,
                ARTIFACT_ID,
                MIN_VERSION,
                MAX_VERSION,
                MobileAdsVersionDetector.class
        );
    }
}
