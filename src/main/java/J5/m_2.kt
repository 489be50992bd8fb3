package J5

import kotlinx.coroutines.flow.FlowCollector

/**
 * A sheet's visibility watch, under the name account.ui.FlowCollectJob gives it: kind 5, once the
 * shown sheet is no longer visible, the navigator goes back (as UiHelpers.ActionBottomSheet's effect).
 */
class m_2(private val navigator: Xa.u_2, private val kind: Int) : FlowCollector<Any?> {
    private var shown = false

    override suspend fun emit(value: Any?) {
        if (value == true) {
            shown = true
        } else if (shown) {
            shown = false
            navigator.popBackStack()
        }
    }
}
