package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.data.upload.ImageUploadResponse
import app.network.handleException
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.defaultForFileExtension
import kotlinx.coroutines.flow.FlowCollector
import logcat.logcat

/**
 * Flow body of SessionRepository.uploadFile: the file goes as the "file" part of a multipart form,
 * and the answer is the url it is served at. Emits Loading, then exactly one result.
 */
suspend fun FlowCollector<ApiResult<*>>.uploadFile(repository: SessionRepository, byteArray: ByteArray, fileName: String) {
    emit(Loading)
    val result: ApiResult<*> = try {
        val response = repository.client.submitFormWithBinaryData(
            "https://api.app.example" + "/utility/upload-file",
            formData {
                append("file", byteArray, Headers.build {
                    append(HttpHeaders.ContentType, ContentType.defaultForFileExtension(fileName.substringAfterLast('.')).toString())
                    append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                })
            }
        )
        if (response.status.value in 200..299) {
            // A null data field throws here and ends in the catch.
            SuccessResult(response.body<BaseResponse<ImageUploadResponse>>().data!!)
        } else {
            ErrorResult(response.status.value, response.bodyAsText())
        }
    } catch (e: Exception) {
        logcat { "exception $e" }
        handleException(e)
    }
    emit(result)
}
