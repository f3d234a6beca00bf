/*
 * Gives lint two issues, each taken from its provider's single instance, along with the lint API
 * level this registry was built against.
 */
package com.yandex.mobileads.lint;

import com.android.tools.lint.client.api.IssueRegistry;
import com.android.tools.lint.detector.api.ApiKt;
import com.android.tools.lint.detector.api.Issue;
import com.yandex.mobileads.lint.appmetrica.AppMetricaVersionIssueProvider;
import com.yandex.mobileads.lint.mobileads.MobileAdsVersionIssueProvider;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Lint finds this registry through META-INF/services and loads both version checks from it.
 */
public class VersionIssueRegistry extends IssueRegistry {

    @NotNull
    @Override
    public List<Issue> getIssues() {
        // A fixed-size list; the providers are asked for their issues on every call.
        return Arrays.asList(
                MobileAdsVersionIssueProvider.getInstance().getMobileAdsIssue(),
                AppMetricaVersionIssueProvider.getInstance().getAppMetricaIssue()
        );
    }

    @Override
    public int getApi() {
        // CURRENT_API is the constant compiled in from the lint library this registry builds with.
        return ApiKt.CURRENT_API;
    }
}
