package app.report

import app.auth4.ReportIssueCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reports a chat message of an avatar (POST /member/reported-issues).
 */
class ReportMessageTask(
    val viewModel: ReportViewModel,
    val avatarCode: String?,
    val title: String,
    val category: Int,
    val description: String,
    val serviceType: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReportIssueCoroutine(
            title, category, description, serviceType, "", SOURCE_MESSAGE, avatarCode ?: "",
            viewModel.reportId ?: "", viewModel.reportRepository
        ).collect { viewModel.show(it) }
    }

    companion object {
        // Where the report was made: a message in a conversation, or the report form.
        const val SOURCE_MESSAGE = 1
        const val SOURCE_FORM = 2
    }
}
