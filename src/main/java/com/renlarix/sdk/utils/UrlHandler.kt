/*
 * Opens a URL with whichever app handles a view intent and reports the outcome through optional
 * callbacks; any thrown error is logged and counts as a failure.
 */
package com.renlarix.sdk.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.annotation.VisibleForTesting

import com.renlarix.sdk.StabilityHelper

object UrlHandler {
    @JvmStatic
    @JvmOverloads
    fun openBrowser(
        url: String,
        context: Context,
        onSuccess: (() -> Unit)? = null,
        onFailure: (() -> Unit)? = null
    ) {
        try {
            // If parsing gives null, neither callback runs.
            parseUri(url)?.let { uri ->
                val intent = createIntent(uri)

                // Checking for a handling activity first avoids starting an intent that no app can
                // receive.
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                    onSuccess?.invoke()
                } else {
                    onFailure?.invoke()
                }
            }
        } catch (t: Throwable) {
            StabilityHelper.logException(this, t)
            onFailure?.invoke()
        }
    }

    @VisibleForTesting
    fun parseUri(url: String): Uri? = Uri.parse(url)

    @VisibleForTesting
    fun createIntent(uri: Uri) = Intent(Intent.ACTION_VIEW, uri).apply {
        // Lets the intent start from a context that is not an activity.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
