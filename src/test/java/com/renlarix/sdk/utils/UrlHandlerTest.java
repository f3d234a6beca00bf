/*
 * Checks UrlHandler.openBrowser under Robolectric. A browser activity can be registered for a VIEW
 * intent on the fixed URL, and openBrowser then runs with success and failure callbacks that
 * record their names in ran. Each test checks the started intent, if any, and the order in which
 * the callbacks ran: one test with a browser that resolves, one with nothing resolving, and one
 * with a success callback that throws.
 */
package com.renlarix.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlHandlerTest {

    private static final String URL = "https://example.com/privacy";

    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance per test method, so this list starts empty in every test.
     */
    private final List<String> ran = new ArrayList<>();

    private void addBrowser() {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // Only an ACTION_VIEW intent for exactly this URI resolves to the fake browser; without
        // this call nothing resolves, which is the case runsOnFailureWhenNothingResolves relies
        // on.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(URL)), browser);
    }

    /**
     * With successThrows set, the success callback records "success" before it throws, so the
     * caller can see that it ran.
     */
    private void open(boolean successThrows) {
        UrlHandler.openBrowser(URL, context,
                () -> {
                    ran.add("success");
                    if (successThrows) {
                        throw new IllegalStateException("onSuccess failed");
                    }
                    // openBrowser takes Kotlin function types, so Java lambdas must return
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                },
                () -> {
                    ran.add("failure");
                    return Unit.INSTANCE;
                });
    }

    @Test
    public void startsViewIntentInNewTaskWhenABrowserResolves() {
        addBrowser();
        open(false);
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(URL), started.getData());
        // Masks the flags so that other flags on the intent do not fail the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK,
                started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(List.of("success"), ran);
    }

    @Test
    public void runsOnFailureWhenNothingResolves() {
        open(false);
        assertNull(shadowOf(context).getNextStartedActivity());
        assertEquals(List.of("failure"), ran);
    }

    @Test
    public void runsOnFailureWhenOnSuccessThrows() {
        addBrowser();
        open(true);
        // The exception does not reach the test, and "failure" is expected right after "success".
        assertEquals(List.of("success", "failure"), ran);
    }
}
