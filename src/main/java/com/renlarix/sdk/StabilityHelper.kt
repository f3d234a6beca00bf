package com.renlarix.sdk

import android.util.Log

object StabilityHelper {
    /**
     * Logs the throwable under the class name of the object that caught it.
     */
    @JvmStatic
    fun logException(source: Any, throwable: Throwable) {
        Log.e(source.javaClass.simpleName, throwable.message, throwable)
    }
}
