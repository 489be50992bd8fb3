package app.util

import androidx.compose.runtime.MutableState

/**
 * A sheet's closing step as LaunchAction's jobs end it (app.account.ui.ErrorHandler): once the
 * sheet is hidden, dismiss clears the flag that shows it. navigation.AppNavigator is a further name.
 */
open class ContinuationHandle(private val shown: MutableState<Boolean>) {
    fun dismiss() {
        shown.value = false
    }
}
