package app.report

import app.character.dispatchRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shows a report error's message in the screen's snackbar (EventLambda kind 0), through
 * app.character.dispatchRequest.
 */
class ReportErrorCoroutine(val sink: Y.g2_2, val event: ReportEvent, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dispatchRequest(sink, event as ReportError)
    }
}
