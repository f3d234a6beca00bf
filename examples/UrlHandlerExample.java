/*
 * Calls UrlHandler.openBrowser twice on the Robolectric application, first with an empty package
 * manager and then after registering a browser activity for the URL's ACTION_VIEW intent, so the
 * only difference between the runs is whether that intent resolves.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.renlarix.sdk.utils.UrlHandler;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens a URL with UrlHandler once with no browser installed and once with one, and prints which
 * callback ran. Run with: mvn test -Dtest=UrlHandlerExample
 */
@RunWith(RobolectricTestRunner.class)
public class UrlHandlerExample {

    private static final String URL = "https://example.com/";

    @Test
    public void run() {
        Application context = RuntimeEnvironment.getApplication();
        open("no browser installed", context);

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // Registers the browser for an ACTION_VIEW intent on URL only; an intent for another
        // address would not resolve to it.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(URL)), browser);
        open("a browser installed", context);
        // Prints the next activity started on the application, or null if none was started.
        System.out.println("started: " + shadowOf(context).getNextStartedActivity());
    }

    private static void open(String situation, Application context) {
        System.out.println("openBrowser(" + URL + ") with " + situation + ":");
        UrlHandler.openBrowser(URL, context,
                () -> {
                    System.out.println("  onSuccess ran");
                    // The callbacks are Kotlin functions returning Unit, so a Java lambda has to
                    // return Unit.INSTANCE.
                    return Unit.INSTANCE;
                },
                () -> {
                    System.out.println("  onFailure ran");
                    return Unit.INSTANCE;
                });
    }
}
