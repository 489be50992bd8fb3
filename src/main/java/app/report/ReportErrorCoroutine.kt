package app.report

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shows a report error's message in the screen's snackbar (EventLambda kind 0).
 */
class ReportErrorCoroutine(val sink: Y.g2_2, val event: ReportEvent, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sink.b((event as ReportError).message)
    }
}
