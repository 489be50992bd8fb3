package app.scope

import app.auth.UserMenuViewModel
import app.auth.event.UiEventInit
import kotlinx.coroutines.flow.FlowCollector

/**
 * The MORE menu's watch of the stored settings (auth.ScopedFlowCollector, kind 16): a setting that
 * changes (a biometric token stored or cleared, ...) builds the menu's rows again, as its start
 * does. The scope and the flag are the caller's and change nothing here.
 */
class ScopedCollectAction(
    private val viewModel: UserMenuViewModel,
    @Suppress("UNUSED_PARAMETER") scope: Pd.F_2,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.onUiEvent(UiEventInit)
    }
}
