/*
 * Posts a user code and a mode value to the personal-info profile endpoint and reports the outcome
 * as a cold flow of Loading followed by one ApiResult, resending on each collection.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.network.handleFailure
import app.request.RequestPersonalInfo
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class PersonalInfoTask(
    private val userCode: String,
    private val mode: Int,
    private val apiClient: ApiClient
) {
    fun execute(): Flow<ApiResult<Boolean>> = flow {
        emit(ApiResult.Loading)
        // The body is built before the try, so an exception from this constructor is not turned
        // into an ApiResult and instead propagates to the collector after Loading.
        val body = RequestPersonalInfo(userCode, mode)
        val result: ApiResult<Boolean> = try {
            val ktor = apiClient.client
            val url = "https://api.app.example" + "/member/profile/personal-info"

            val response: HttpResponse = ktor.post(url) {
                setBody(body)
            }
            
            val statusCode = response.status.value
            if (statusCode in 200..299) {
                response.body<BaseResponse<Boolean>>()
                // Success always carries true, and the server's payload is not inspected beyond
                // being decodable.
                ApiResult.Success(true)
            } else {
                val message = response.bodyAsText()
                ApiResult.Error(statusCode, message)
            }
        } catch (e: Exception) {
            logcat(LogPriority.DEBUG) { "exception ${e.asLog()}" }
            e.handleFailure()
        }
        emit(result)
    }
}
