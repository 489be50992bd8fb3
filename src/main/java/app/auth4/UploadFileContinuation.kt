package app.auth4

import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.Loading
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body of SessionRepository.uploadFile. The upload endpoint and its reply (the file's url)
 * appear nowhere in the app's code, so after Loading it reports 501 rather than guess a request.
 */
suspend fun FlowCollector<ApiResult<*>>.uploadFile(repository: SessionRepository, byteArray: ByteArray, fileName: String) {
    emit(Loading)
    emit(ErrorResult(501, "Uploading $fileName is not available: no upload endpoint is known"))
}
