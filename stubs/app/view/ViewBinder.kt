@file:JvmName("ViewBinder")

package app.view

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState

/**
 * Stands for material3's SoftKeyboardListener (private to the exposed dropdown menu; its restart block is
 * report/DispatchLambda kind 16): while shown, each layout of the view's window (as the keyboard opens or
 * closes) calls onKeyboardVisibilityChange.
 */
@Composable
fun Bind(view: View, density: app.viewconfig.ViewConfig, onKeyboardVisibilityChange: () -> Any?) {
    val onChange by rememberUpdatedState(onKeyboardVisibilityChange)
    DisposableEffect(view, density) {
        val listener = ViewTreeObserver.OnGlobalLayoutListener { onChange() }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }
}
