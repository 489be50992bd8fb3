package app.report

import app.auth4.ReportIssueCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends the filled form (POST /member/reported-issues) for the avatar and message it was prepared
 * with. The attachment's content upload has no known endpoint, so its uri is sent as given.
 */
class SubmitReportTask(val viewModel: ReportViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReportIssueCoroutine(
            viewModel.subject ?: "", CATEGORY_NONE, viewModel.description ?: "",
            1, viewModel.attachmentUri?.toString() ?: "", ReportMessageTask.SOURCE_FORM,
            viewModel.selectedOption?.avatarCode ?: "", viewModel.reportId ?: "",
            viewModel.reportRepository
        ).collect { viewModel.show(it) }
    }

    companion object {
        // The form asks for no category.
        const val CATEGORY_NONE = 0
    }
}
