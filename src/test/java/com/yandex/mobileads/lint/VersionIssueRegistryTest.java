/*
 * Runs Android lint's command-line client with VersionIssueRegistry over a project in a temporary
 * folder that holds one build.gradle.kts file. It parses the text report into "line: message [id]"
 * strings and compares them with an expected set. One test checks versions below a minimum and at
 * or above a maximum for two artifacts. The other checks that interpolated versions, other
 * artifacts or groups, and blocks other than dependencies produce no report.
 */
package com.yandex.mobileads.lint;

import static org.junit.Assert.assertEquals;

import com.android.tools.lint.LintCliClient;
import com.android.tools.lint.LintCliFlags;
import com.android.tools.lint.TextReporter;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VersionIssueRegistryTest {

    /**
     * Only lines marked Error match. For "build.gradle.kts:2: Error: x [Id]", group 1 is "2" and
     * group 2 is "x [Id]".
     */
    private static final Pattern REPORT_LINE =
            Pattern.compile("build\\.gradle\\.kts:(\\d+): Error: (.*)");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Runs lint with the registry over one build.gradle.kts and returns "line: message [id]". */
    private Set<String> lint(String... buildFileLines) throws Exception {
        // TemporaryFolder throws if the folder already exists, so each test may call lint only
        // once.
        File project = folder.newFolder("app");
        Files.write(new File(project, "build.gradle.kts").toPath(), List.of(buildFileLines));
        LintCliFlags flags = new LintCliFlags();
        LintCliClient client = new LintCliClient(flags, "test");
        StringWriter report = new StringWriter();
        flags.getReporters().add(new TextReporter(client, flags, report, false));
        client.run(new VersionIssueRegistry(), List.of(project));
        // The TreeSet sorts the results and drops duplicates, so the comparison ignores the
        // report's order.
        Set<String> found = new TreeSet<>();
        Matcher matcher = REPORT_LINE.matcher(report.toString());
        while (matcher.find()) {
            found.add(matcher.group(1) + ": " + matcher.group(2));
        }
        return found;
    }

    @Test
    public void reportsVersionsBelowMinimumAndFromMaximumOn() throws Exception {
        Set<String> found = lint(
                "dependencies {",
                "    implementation(\"com.yandex.android:mobileads:2.141\")",
                "    implementation(\"com.yandex.android:mobileads:2.142\")",
                "    implementation(\"com.yandex.android:mobileads:2.150\")",
                "    implementation(\"com.yandex.android:mobileads:3.0\")",
                "    implementation(\"com.yandex.android:mobmetricalib:3.6.3\")",
                "    implementation(\"com.yandex.android:mobmetricalib:3.6.4\")",
                "    implementation(\"com.yandex.android:mobmetricalib:3.8.0\")",
                "    implementation(\"com.yandex.android:mobmetricalib:4.2.0\")",
                "    implementation(\"com.yandex.android:mobileads:2.+\")",
                "}");
        assertEquals(new TreeSet<>(List.of(
                "2: mobileads version should be above 2.142 [MobileAdsSdkVersion]",
                "5: mobileads version should be below 3.0 [MobileAdsSdkVersion]",
                "6: mobmetricalib version should be above 3.6.4 [AppMetricaSdkVersion]",
                "9: mobmetricalib version should be below 4.0.0 [AppMetricaSdkVersion]")), found);
    }

    @Test
    public void skipsExpressionsOtherArtifactsAndOtherBlocks() throws Exception {
        // The Java "\\$" writes a literal "\$" into the Kotlin file, which escapes the template,
        // while the next line interpolates. The allprojects entry has version 1.0, which would be
        // too low inside a dependencies block.
        Set<String> found = lint(
                "val adsVersion = \"2.0\"",
                "dependencies {",
                "    implementation(\"com.yandex.android:mobileads:\\$adsVersion\")",
                "    implementation(\"com.yandex.android:mobileads:$adsVersion\")",
                "    implementation(\"com.yandex.android:mobileads-mediation:1.0\")",
                "    implementation(\"com.example:mobmetricalib:1.0\")",
                "}",
                "allprojects {",
                "    implementation(\"com.yandex.android:mobileads:1.0\")",
                "}");
        assertEquals(Set.of(), found);
    }
}
