package app.report

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shows message to the report screen's collectors as a report error.
 */
class MessageTask(val viewModel: ReportViewModel, val message: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.send(ReportError(0, message))
    }
}
