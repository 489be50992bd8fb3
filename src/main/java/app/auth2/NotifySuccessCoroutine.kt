package app.auth2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

suspend fun notifySuccessCoroutine(snackbarHostState: SnackbarHostState) {
    // Short duration hides the snackbar on its own, so this suspends only until it times out or is dismissed.
    snackbarHostState.showSnackbar("success", duration = SnackbarDuration.Short)
}

/**
 * The coroutine EventLambda launches for a NotifySuccessEvent: notifySuccessCoroutine on the screen's
 * snackbar.
 */
class NotifySuccessCoroutine(val sink: Y.g2_2, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        notifySuccessCoroutine(sink.realState)
    }
}
