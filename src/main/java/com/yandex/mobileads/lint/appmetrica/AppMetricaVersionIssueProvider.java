/*
 * Lazily creates the Lint Issue for the mobmetricalib version rule and hands that same object to
 * every caller. The singleton instance and the cached Issue are both created while holding the one
 * LOCK object.
 */
package com.yandex.mobileads.lint.appmetrica;

import com.android.tools.lint.detector.api.Issue;
import com.yandex.mobileads.lint.base.issue.IssueCreator;
import com.yandex.mobileads.lint.base.issue.IssueInfoProvider;

import org.jetbrains.annotations.NotNull;

public final class AppMetricaVersionIssueProvider {

    private static final Object LOCK = new Object();

    private static volatile AppMetricaVersionIssueProvider sInstance;

    @NotNull
    private final IssueCreator mIssueCreator;

    private Issue mIssue;

    @NotNull
    public static AppMetricaVersionIssueProvider getInstance() {
        // Double-checked locking: the volatile field lets later calls skip the lock once the
        // instance is published.
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new AppMetricaVersionIssueProvider();
                }
            }
        }

        return sInstance;
    }

    private AppMetricaVersionIssueProvider() {
        mIssueCreator = new IssueCreator();
    }

    @NotNull
    public Issue getAppMetricaIssue() {
        synchronized (LOCK) {
            // The Issue is built on the first call only, so constructing more detectors never
            // creates a second Issue with the same id.
            if (mIssue == null) {
                IssueInfoProvider issueInfoProvider = new AppMetricaIssueInfoProvider();
                mIssue = mIssueCreator.createIssue(issueInfoProvider);
            }
        }

        return mIssue;
    }
}
