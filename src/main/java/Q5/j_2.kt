package Q5

import Y.U1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * UiHelpers.ActionBottomSheet's cancel (kind 0): the sheet hides (its effect then goes back). Kinds 1-3 are
 * the profile sheet's rows (report/ComposeLambda2 kind 5, which imports this as ProfileActionLambda): the sheet
 * hides, then the navigator goes to the row's screen (settings the MORE list, the tax summary the
 * subscription screen, sign out the sign-in dashboard; the routes are guesses, no file names them).
 */
class j_2(
    private val scope: CoroutineScope, private val sheetState: U1_2, private val navigator: Xa.u_2, private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            sheetState.b()
            when (kind) {
                1 -> R3.C_2.m(navigator, "MORE", null, 6)
                2 -> R3.C_2.m(navigator, "MY_SUBSCRIPTION", null, 6)
                3 -> R3.C_2.m(navigator, "AUTH_DASHBOARD", null, 6)
            }
        }
    }
}
