package Q

import android.app.Activity
import android.content.Context
import app.auth.UserMenuViewModel
import app.auth.event.UiEventRefresh
import app.state.ErrorEvent
import app.state.ProfileUpdatedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * AppUtils.bindDashboardViewModel's handler of the account view model's events: an error shows its
 * message in the snackbar, an updated profile refreshes the menu's user.
 */
class D_2(
    private val coroutineScope: CoroutineScope, private val dashboardViewModel: UserMenuViewModel, private val activity: Activity?,
    private val snackbarHostState: Y.g2_2, private val context: Context, private val isLargeScreen: Boolean,
) : Function1<Any?, Unit> {
    override fun invoke(event: Any?) {
        when (event) {
            is ErrorEvent -> coroutineScope.launch { snackbarHostState.b(event.message ?: return@launch) }
            is ProfileUpdatedEvent -> dashboardViewModel.onUiEvent(UiEventRefresh)
        }
    }
}
