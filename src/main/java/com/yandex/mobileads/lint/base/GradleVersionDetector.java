/*
 * Narrows Lint's stream of Gradle property assignments to those written directly inside a block
 * named dependencies. It passes each such value to the VersionChecker it was given.
 */
package com.yandex.mobileads.lint.base;

import com.android.tools.lint.detector.api.GradleContext;
import com.yandex.mobileads.lint.base.checker.VersionChecker;

import org.jetbrains.annotations.NotNull;

public class GradleVersionDetector {

    private static final String DEPENDENCIES_ROOT_NAME = "dependencies";

    @NotNull
    private final VersionChecker mVersionChecker;

    public GradleVersionDetector(VersionChecker versionChecker) {
        mVersionChecker = versionChecker;
    }

    public void checkDslPropertyAssignment(
            @NotNull GradleContext context,
            @NotNull String value,
            @NotNull String parent,
            @NotNull Object valueCookie
    ) {
        if (isDependenciesBlock(parent)) {
            mVersionChecker.checkDependencyVersion(value, context, valueCookie);
        }
    }

    private boolean isDependenciesBlock(@NotNull String blockName) {
        // Exact, case-sensitive match on the immediate parent name; a dependencies block nested
        // inside buildscript also matches, since only the direct parent is compared.
        return DEPENDENCIES_ROOT_NAME.equals(blockName);
    }
}
