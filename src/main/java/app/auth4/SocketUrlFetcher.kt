/*
 * Looks up the AI_SOCKET_URL config entry over HTTP as a cold flow, emitting Loading and then one
 * result, and caches the URL locally on success. A 2xx status gives SuccessResult, other statuses
 * give ErrorResult with the body text, and exceptions are mapped by toApiResult. Only a success
 * writes the preference, so a failed fetch leaves any earlier cached URL in place.
 */
package app.auth4

import app.config.SystemConfigModel
import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.network.toApiResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class SocketUrlFetcher(
    private val repository: SessionRepository
) {
    fun fetch(): Flow<ApiResult<SystemConfigModel>> = flow {
        emit(Loading)
        val result: ApiResult<SystemConfigModel> = try {
            val response = repository.client.get("https://api.app.example" + "/common/sys-data/get-by-code") {
                parameter("code", "AI_SOCKET_URL")
            }
            if (response.status.value in 200..299) {
                // A null data field throws here and is handled by the catch below.
                SuccessResult(response.body<BaseResponse<SystemConfigModel>>().data!!)
            } else {
                val text = response.bodyAsText()
                ErrorResult(response.status.value, text)
            }
        } catch (e: Exception) {
            logcat(LogPriority.DEBUG) { "exception ${e.asLog()}" }
            e.toApiResult()
        }
        if (result is SuccessResult) {
            repository.preferences.edit().putString("base_socket_url", result.data.value).apply()
        }
        emit(result)
    }
}
