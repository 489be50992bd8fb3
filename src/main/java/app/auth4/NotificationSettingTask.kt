/*
 * Sends the user's notification on/off choice to the profile API as a POST and reports the outcome
 * through a cold flow that emits Loading and then one result; each collection sends the request
 * again.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.network.handleFailure
import app.request.RequestUpdateNotification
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

class NotificationSettingTask(
    private val enabled: Boolean,
    private val apiClient: ApiClient
) {
    fun execute(): Flow<ApiResult<Boolean>> = flow {
        emit(ApiResult.Loading)
        val result: ApiResult<Boolean> = try {
            val ktor = apiClient.client
            val url = "https://api.app.example" + "/member/profile/notification-setting"
            // The flag travels as an integer: true becomes 1 and false becomes 0.
            val body = RequestUpdateNotification(if (enabled) 1 else 0)

            val response: HttpResponse = ktor.post(url) {
                setBody(body)
            }
            
            val statusCode = response.status.value
            if (statusCode in 200..299) {
                // The decoded body is discarded, and decoding matters only because a body that
                // fails to decode throws and is routed to the catch block.
                response.body<BaseResponse<Boolean>>()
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
