import com.android.tools.lint.LintCliClient;
import com.android.tools.lint.LintCliFlags;
import com.android.tools.lint.TextReporter;
import com.yandex.mobileads.lint.VersionIssueRegistry;

import java.io.File;
import java.io.PrintWriter;
import java.util.List;

import org.junit.Test;

/**
 * Runs lint, with the project's version checks, over examples/lint-app and prints its text report.
 * Run with: mvn test -Dtest=LintExample
 */
public class LintExample {

    @Test
    public void run() throws Exception {
        LintCliFlags flags = new LintCliFlags();
        LintCliClient client = new LintCliClient(flags, "example");
        PrintWriter out = new PrintWriter(System.out, true);
        flags.getReporters().add(new TextReporter(client, flags, out, false));
        File app = new File("examples/lint-app");
        System.out.println("lint over " + app.getAbsolutePath() + ":");
        client.run(new VersionIssueRegistry(), List.of(app));
        out.flush();
    }
}
