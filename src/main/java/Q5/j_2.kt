package Q5

import Y.U1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** UiHelpers.ActionBottomSheet's cancel (kind 0): the sheet hides (its effect then goes back). */
class j_2(
    private val scope: CoroutineScope, private val sheetState: U1_2, @Suppress("UNUSED_PARAMETER") navigator: Xa.u_2, private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch { sheetState.b() }
    }
}
