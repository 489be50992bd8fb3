package app.util

import androidx.compose.runtime.MutableState

/**
 * A sheet's closing step as LaunchAction's jobs end it (app.account.ui.ErrorHandler): once the
 * sheet is hidden, dismiss clears the flag that shows it. It is the sheet's holder too (A2.d_2: the
 * context, that flag, the view model), as the delete-account sheet's buttons read it
 * (account.ui.DispatchTask kind 0); navigation.AppNavigator is a further name.
 */
open class ContinuationHandle(context: Any?, shown: MutableState<Boolean>, viewModel: Any?) : A2.d_2(context, shown, viewModel) {
    constructor(shown: MutableState<Boolean>) : this(null, shown, null)

    fun dismiss() {
        @Suppress("UNCHECKED_CAST")
        (c as MutableState<Boolean>).value = false
    }
}
