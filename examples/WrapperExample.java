/*
 * Installs one lambda as the managed handler on Runtime, then calls the MAX, VAST and MRAID
 * listener implementors directly, as each SDK would. Every call reaches the lambda with the
 * instance, managed type, handler name and arguments, and the lambda's return value is what a
 * listener method with a result gives back to its caller.
 */
import android.app.Activity;
import android.webkit.WebView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.explorestack.iab.mraid.MraidAdView;
import com.explorestack.iab.mraid.MraidOrientationProperties;
import com.explorestack.iab.mraid.MraidResizeProperties;
import com.explorestack.iab.mraid.MraidScreenMetrics;
import com.explorestack.iab.vast.VastRequest;
import com.explorestack.iab.vast.activity.VastView;

import java.util.Arrays;

import mono.android.Runtime;
import mono.com.applovin.mediation.MaxAdListenerImplementor;
import mono.com.explorestack.iab.mraid.MraidAdView_ListenerImplementor;
import mono.com.explorestack.iab.vast.activity.VastView_VastViewListenerImplementor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the SDKs and the app's managed side: SDK callbacks on three listener wrappers reach the
 * managed handler, which prints each call. Run with: mvn test -Dtest=WrapperExample
 */
@RunWith(RobolectricTestRunner.class)
public class WrapperExample {

    @After
    public void clearHandler() {
        // The handler is static, so it is cleared after each test to keep it from reaching other
        // tests in the same run.
        Runtime.setHandler(null);
    }

    @Test
    public void run() {
        Runtime.setHandler((instance, managedType, handler, args) -> {
            System.out.println("managed " + managedType + " " + handler + Arrays.toString(args));
            // Only the MRAID intentions return a value here, a boolean: allow them.
            return handler.contains("Intention") ? Boolean.TRUE : null;
        });

        MaxAdListener maxListener = new MaxAdListenerImplementor();
        MaxAd ad = new MaxAd();
        maxListener.onAdLoaded(ad);
        // A load failure names the ad unit rather than passing a MaxAd.
        maxListener.onAdLoadFailed("banner-unit", new MaxError());
        maxListener.onAdClicked(ad);

        VastView.VastViewListener vastListener = new VastView_VastViewListenerImplementor();
        VastView vastView = new VastView();
        VastRequest request = new VastRequest();
        // The numbers are passed through as they are and show up in the printed argument array.
        vastListener.onOrientationRequested(vastView, request, 1);
        vastListener.onError(vastView, request, 403);
        vastListener.onFinish(vastView, request, true);

        MraidAdView.Listener mraidListener = new MraidAdView_ListenerImplementor();
        MraidAdView mraidView = new MraidAdView();
        // Built without setup(); it only serves as the WebView's context.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        WebView webView = new WebView(activity);
        boolean expand = mraidListener.onExpandIntention(
                mraidView, webView, new MraidOrientationProperties(), false);
        // Prints the value the handler above returned for this call.
        System.out.println("onExpandIntention returned " + expand);
        boolean resize = mraidListener.onResizeIntention(mraidView, webView,
                new MraidResizeProperties(), new MraidScreenMetrics());
        System.out.println("onResizeIntention returned " + resize);
        mraidListener.onCloseIntention(mraidView);
    }
}
