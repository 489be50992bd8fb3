@file:JvmName("MediaScreensKt")
@file:JvmMultifileClass

package app.media.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

fun findActivity(context: Context): Activity? {
    var theContext = context

    // Unwraps nested ContextWrappers until an Activity is found. It returns null when the chain
    // ends at a context that is neither.
    while (true) {
        when (theContext) {
            is Activity -> return theContext
            is ContextWrapper -> {
                theContext = theContext.baseContext
            }
            else -> return null
        }
    }
}

fun isZero(value: Int): Boolean = value == 0
