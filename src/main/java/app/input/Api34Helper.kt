/*
 * Starts stylus handwriting on a view; the method needs API 34, so callers must check the SDK
 * level first.
 */
package app.input

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.RequiresApi

/** Calls that exist from API 34 on. */
object Api34Helper {
    @RequiresApi(34)
    @JvmStatic
    fun dispatch(inputService: InputMethodManager, view: View) {
        inputService.startStylusHandwriting(view)
    }
}
