/*
 * Sends one POST that sets the member's avatar URL and reports the outcome as a flow: Loading
 * first, then exactly one result. Each call to send builds a new cold flow, so the request runs
 * once for each collection.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.request.RequestUpdateProfileImage
import app.serialization.toErrorResult
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logcat.LogPriority
import logcat.logcat

class UpdateAvatarUrl(
    private val avatarUrl: String,
    private val repository: SessionRepository,
) {
    fun send(): Flow<ApiResult<Boolean>> {
        return flow {
            emit(Loading)

            // A 2xx status maps to SuccessResult(true). Any other status keeps its status code and
            // body text. Any thrown exception, whether from the network call or from body parsing,
            // is logged and becomes the result of toErrorResult.
            val result: ApiResult<Boolean> = try {
                val response = repository.client.post("https://api.example" + "/member/profile/update-avatar-url") {
                    setBody(RequestUpdateProfileImage(avatarUrl))
                }
                if (response.status.value in 200..299) {
                    // The body must parse, but success is reported regardless of its content
                    response.body<BaseResponse<Boolean>>()
                    SuccessResult(true)
                } else {
                    val text = response.bodyAsText(Charsets.UTF_8)
                    ErrorResult(response.status.value, text)
                }
            } catch (e: Exception) {
                logcat(LogPriority.DEBUG) { "exception $e" }
                e.toErrorResult()
            }
            emit(result)
        }
    }
}
