package N0

import app.account.ui.ProfileViewModel
import app.auth.UserMenuViewModel
import app.auth.event.UiEventNameChanged
import app.request2.SaveProfileAction
import app.request2.UpdateUserName

/**
 * The account screen's blocks (AppUtils): kind 16 its effect, which on leaving saves an edited name
 * (SaveProfileAction decides) and hands it to the menu's user; kind 17 the name field's change, which
 * records the name.
 */
class Z_2(private val kind: Int, private val first: Any?, private val second: Any?) : Ed.c_2 {
    override fun invoke(value: Any?): Any? {
        if (kind == 17) {
            (second as ProfileViewModel).handleEvent(UpdateUserName(value as String))
            return Unit
        }
        val viewModel = first as ProfileViewModel
        val dashboardViewModel = second as UserMenuViewModel
        return object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                viewModel.handleEvent(SaveProfileAction.INSTANCE)
                viewModel.userName?.let { dashboardViewModel.onUiEvent(UiEventNameChanged(it)) }
            }
        }
    }
}
