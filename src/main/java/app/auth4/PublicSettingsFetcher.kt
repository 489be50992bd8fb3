/*
 * Fetches the public settings list over HTTP as a cold flow that emits Loading, then one result. A
 * 2xx status gives SuccessResult, any other status gives ErrorResult with the raw body, and thrown
 * exceptions are mapped by toApiResult.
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
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class PublicSettingsFetcher(
    private val repository: SessionRepository
) {
    fun fetch(): Flow<ApiResult<List<SystemConfigModel>>> = flow {
        emit(Loading)
        val result: ApiResult<List<SystemConfigModel>> = try {
            val response = repository.client.get("https://api.app.example" + "/common/sys-data/public-setting")
            if (response.status.value in 200..299) {
                // A null data field throws here, so it reaches the catch below instead of becoming
                // a SuccessResult.
                SuccessResult(response.body<BaseResponse<List<SystemConfigModel>>>().data!!)
            } else {
                val text = response.bodyAsText()
                // For example, a 404 becomes ErrorResult(404, body text).
                ErrorResult(response.status.value, text)
            }
        } catch (e: Exception) {
            logcat(LogPriority.DEBUG) { "exception ${e.asLog()}" }
            e.toApiResult()
        }
        emit(result)
    }
}
