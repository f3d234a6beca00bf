package com.yandex.mobileads.lint.base.checker;

import com.android.ide.common.repository.GradleCoordinate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DependencyParser {

    /**
     * Characters outside this set are stripped, for example quotes and spaces:
     * 'com.yandex.android:mobileads:2.150' becomes com.yandex.android:mobileads:2.150.
     */
    private static final String VALID_VERSION_SYMBOLS_REGEX = "[^\\w\\d.\\-:^@${}+]";

    /**
     * Lint hands a string template such as "g:a:$v" over as a concatenation, "g:a:" + v. The
     * joint becomes $ again, so the version reads $v, the expression that VersionChecker skips.
     */
    private static final String CONCATENATION_REGEX = "[\"']\\s*\\+\\s*";

    @Nullable
    public GradleCoordinate parseDependency(@NotNull String dependency) {
        String dependencyValue = cleanDependencyValue(dependency);
        return GradleCoordinate.parseCoordinateString(dependencyValue);
    }

    @NotNull
    private String cleanDependencyValue(@NotNull String dependency) {
        return dependency.replaceAll(CONCATENATION_REGEX, "\\$")
                .replaceAll(VALID_VERSION_SYMBOLS_REGEX, "");
    }
}
