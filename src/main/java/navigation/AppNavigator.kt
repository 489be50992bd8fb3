package navigation

import androidx.compose.runtime.MutableState

/**
 * The delete-account sheet's holder (app.util.ContinuationHandle, an A2.d_2: the context, the flag
 * that shows the sheet, the account view model) under the name its buttons read it by
 * (app.connection.SheetContentLambda kind 3): the same holder, passing under each name
 * (dialogactions.DialogAction, which AccountContent builds, extends it).
 */
open class AppNavigator(context: Any?, shown: MutableState<Boolean>, viewModel: Any?) : app.util.ContinuationHandle(context, shown, viewModel)
