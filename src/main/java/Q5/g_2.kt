/*
 * Runs ActionBottomSheet's effect body in the caller's coroutine: it pops the navigator's back
 * stack once the sheet turns hidden after starting.
 */
package Q5

import Y.U1_2
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** UiHelpers.ActionBottomSheet's effect: once the shown sheet has been hidden, the navigator goes back. */
class g_2(private val sheetState: U1_2, private val navigator: Xa.u_2, @Suppress("UNUSED_PARAMETER") unused: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // drop(1) skips the reading taken at start; since snapshotFlow emits only changes, an
        // initially hidden sheet must show, then hide.
        val block: suspend CoroutineScope.() -> Unit = {
            snapshotFlow { sheetState.c() }.drop(1).first { visible -> !visible }
            navigator.popBackStack()
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
    }
}
