package com.yandex.mobileads.lint.base.issue;

/**
 * Describes one version issue; IssueCreator turns the description into a lint Issue.
 */
public interface IssueInfoProvider {

    IssueInfo getIssueInfo();
}
