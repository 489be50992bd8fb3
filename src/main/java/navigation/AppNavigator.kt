package navigation

import androidx.compose.runtime.MutableState

/**
 * The sheet's closing step (app.util.ContinuationHandle) under the name the contact sheet's buttons
 * read it by (app.connection.SheetContentLambda kind 3): the same handle, passing under both.
 */
class AppNavigator(shown: MutableState<Boolean>) : app.util.ContinuationHandle(shown)
