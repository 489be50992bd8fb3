package app.report

import app.auth4.ReportIssueCoroutine
import app.data.base.ErrorResult
import app.data.base.SuccessResult
import app.data.upload.ImageUploadResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.lastOrNull
import kotlin.coroutines.Continuation

/**
 * Sends the filled form (POST /member/reported-issues) for the avatar and message it was prepared
 * with. An attachment is uploaded first (SessionRepository.uploadFile) and sent as the url it is
 * served at; a failed upload is the form's answer.
 */
class SubmitReportTask(val viewModel: ReportViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var attachmentUrl = ""
        val uri = viewModel.attachmentUri
        if (uri != null) {
            val bytes = viewModel.application.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: run { viewModel.show(ErrorResult(400, "The attachment could not be read")); return }
            val upload = viewModel.commonRepository.uploadFile(uri.lastPathSegment ?: "attachment", bytes).lastOrNull()
            if (upload !is SuccessResult<*>) {
                viewModel.show(upload as? ErrorResult ?: ErrorResult(400, "The attachment could not be read"))
                return
            }
            attachmentUrl = (upload.data as ImageUploadResponse).url
        }
        ReportIssueCoroutine(
            viewModel.subject ?: "", CATEGORY_NONE, viewModel.description ?: "",
            1, attachmentUrl, ReportMessageTask.SOURCE_FORM,
            viewModel.selectedOption?.avatarCode ?: "", viewModel.reportId ?: "",
            viewModel.reportRepository
        ).collect { viewModel.show(it) }
    }

    companion object {
        // The form asks for no category.
        const val CATEGORY_NONE = 0
    }
}
