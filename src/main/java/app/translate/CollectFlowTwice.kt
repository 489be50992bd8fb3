/*
 * Calls f1_2.d with the given K_2 and a ReleaseCallbackAction built from both states and the
 * constant 2; the completion argument is not kept.
 */
package app.translate

import F.f1_2
import G0.K_2
import N0.a1_2
import app.auth.intent.ReleaseCallbackAction
import kotlin.coroutines.Continuation
import s0.i_2

class CollectFlowTwice(private val listState: a1_2?, private val viewModelState: i_2, completion: Continuation<*>?) : suspend (K_2) -> Unit {
    override suspend operator fun invoke(viewModel: K_2) {
        f1_2.d(viewModel, ReleaseCallbackAction(listState, viewModelState, 2))
    }
}
