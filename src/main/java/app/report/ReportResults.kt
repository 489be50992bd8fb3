package app.report

import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult

/**
 * Moves the form through Loading to Sent, or to Failed with a ReportError event.
 */
internal suspend fun ReportViewModel.show(result: ApiResult<*>) {
    when (result) {
        is Loading -> uiState.value = ReportUiState.Loading
        is SuccessResult<*> -> uiState.value = ReportUiState.Sent
        is ErrorResult -> {
            uiState.value = ReportUiState.Failed(result.code, result.message)
            eventChannel.send(ReportError(result.code, result.message))
        }
        else -> {}
    }
}
