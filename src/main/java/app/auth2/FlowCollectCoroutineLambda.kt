package app.auth2

import app.ui.platform.ViewModelState
import kotlin.coroutines.Continuation

/**
 * The code step's tap handler (a pointer input block): a tap outside the field hides the keyboard and
 * clears the focus (flowCollectCoroutine). The second value is the screen's focus manager.
 */
class FlowCollectCoroutine(
    private val keyboardController: ViewModelState?,
    private val focusManager: Any?, completion: Continuation<*>?,
) : suspend (G0.K_2) -> Unit {
    override suspend operator fun invoke(scope: G0.K_2) {
        flowCollectCoroutine(scope, N0.a1_2.of(keyboardController), focusManager as s0.i_2)
    }
}
