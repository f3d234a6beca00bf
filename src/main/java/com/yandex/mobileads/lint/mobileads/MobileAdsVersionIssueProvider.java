/*
 * Lazily creates the Lint Issue for the mobileads version rule and returns that one object to
 * every caller. Creating the singleton and caching the Issue both happen under the same LOCK
 * object.
 */
package com.yandex.mobileads.lint.mobileads;

import com.android.tools.lint.detector.api.Issue;
import com.yandex.mobileads.lint.base.issue.IssueCreator;
import com.yandex.mobileads.lint.base.issue.IssueInfoProvider;

import org.jetbrains.annotations.NotNull;

public final class MobileAdsVersionIssueProvider {

    private static final Object LOCK = new Object();

    private static volatile MobileAdsVersionIssueProvider sInstance;

    @NotNull
    private final IssueCreator mIssueCreator;

    private Issue mIssue;

    @NotNull
    public static MobileAdsVersionIssueProvider getInstance() {
        // Double-checked locking: the volatile field lets calls after publication skip the lock.
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new MobileAdsVersionIssueProvider();
                }
            }
        }

        return sInstance;
    }

    private MobileAdsVersionIssueProvider() {
        mIssueCreator = new IssueCreator();
    }

    @NotNull
    public Issue getMobileAdsIssue() {
        synchronized (LOCK) {
            // The Issue is created on the first call only, so later detector instances reuse it
            // instead of building another Issue with the same id.
            if (mIssue == null) {
                IssueInfoProvider issueInfoProvider = new MobileAdsIssueInfoProvider();
                mIssue = mIssueCreator.createIssue(issueInfoProvider);
            }
        }

        return mIssue;
    }
}
