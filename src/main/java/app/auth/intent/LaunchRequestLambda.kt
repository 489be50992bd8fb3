/*
 * When invoked, passes a ReleaseCallbackAction, built from the nullable state and the view model
 * with number 0, to pointerState.d.
 */
package app.auth.intent

import F.d
import G0.K_2
import N0.a1_2
import kotlin.coroutines.Continuation
import s0.i_2

internal class LaunchRequestLambda(
    private val state: a1_2?,
    private val viewModel: i_2, completion: Continuation<*>?,
) : suspend (K_2) -> Unit {
    override suspend operator fun invoke(pointerState: K_2) {
        pointerState.d(ReleaseCallbackAction(state, viewModel, 0))
    }
}
