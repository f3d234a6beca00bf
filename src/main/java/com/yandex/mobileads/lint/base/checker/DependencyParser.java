package com.yandex.mobileads.lint.base.checker;

import com.android.ide.common.repository.GradleCoordinate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DependencyParser {

    /**
     * Characters outside this set are stripped, for example quotes and spaces:
     * 'com.yandex.android:mobileads:2.150' becomes com.yandex.android:mobileads:2.150.
     */
    private static final String VALID_VERSION_SYMBOLS_REGEX = "[^\\w\\d.\\-:^@${}]";

    @Nullable
    public GradleCoordinate parseDependency(@NotNull String dependency) {
        String dependencyValue = cleanDependencyValue(dependency);
        return GradleCoordinate.parseCoordinateString(dependencyValue);
    }

    @NotNull
    private String cleanDependencyValue(@NotNull String dependency) {
        return dependency.replaceAll(VALID_VERSION_SYMBOLS_REGEX, "");
    }
}
