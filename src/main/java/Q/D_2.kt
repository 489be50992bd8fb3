package Q

import android.app.Activity
import android.content.Context
import app.auth.UserMenuViewModel
import app.media.ui.ActionDispatcher
import app.state.ErrorEvent
import app.state2.SessionReset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * AppUtils.bindDashboardViewModel's handler of the account view model's events: an error shows its
 * message in the snackbar, a reset session opens the sign-in screens (the menu's user takes the saved
 * name from N0.Z_2 kind 16; UiEventRefresh would sign out).
 */
class D_2(
    private val coroutineScope: CoroutineScope, private val dashboardViewModel: UserMenuViewModel, private val activity: Activity?,
    private val snackbarHostState: Y.g2_2, private val context: Context, private val isLargeScreen: Boolean,
) : Function1<Any?, Unit> {
    override fun invoke(event: Any?) {
        when (event) {
            is ErrorEvent -> coroutineScope.launch { snackbarHostState.b(event.message ?: return@launch) }
            // A deleted account (DeleteAccountJob) leaves as the MORE screen's sign-out does.
            is SessionReset -> ActionDispatcher(activity, coroutineScope, activity?.intent?.getBooleanExtra("IS_DARK_THEME", false) == true, {})
                .dispatch(event)
        }
    }
}
