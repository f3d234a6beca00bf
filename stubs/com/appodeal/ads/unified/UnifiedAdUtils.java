package com.appodeal.ads.unified;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Stand-in for the Appodeal SDK's UnifiedAdUtils: the ad-choices (DAA) image, here a plain blue
 * dot, and opening a URL in a browser.
 */
public final class UnifiedAdUtils {

    private static final int DAA_IMAGE_SIZE_DP = 20;
    private static final int DAA_IMAGE_COLOR = 0xFF1565C0;

    private UnifiedAdUtils() {
    }

    public static ImageView getDAAImage(Context context) {
        int size = Math.round(DAA_IMAGE_SIZE_DP * context.getResources().getDisplayMetrics().density);
        ShapeDrawable dot = new ShapeDrawable(new OvalShape());
        dot.setIntrinsicWidth(size);
        dot.setIntrinsicHeight(size);
        dot.getPaint().setColor(DAA_IMAGE_COLOR);
        ImageView imageView = new ImageView(context);
        imageView.setImageDrawable(dot);
        return imageView;
    }

    /** Starts an ACTION_VIEW activity for the URL, then runs the runnable, if any. */
    public static void openBrowser(Context context, String url, Runnable runnable) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if (runnable != null) {
            runnable.run();
        }
    }
}
