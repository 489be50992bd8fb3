/*
 * Deletes the member profile. It emits Loading, posts to the profile delete endpoint with no body,
 * and maps the response to an ApiResult the same way as the other calls in this package. Unlike
 * those calls, it holds the result before emitting. On success it first clears the stored session
 * through SessionRepository and only then emits SuccessResult(true).
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.network.mapExceptionToResult
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

suspend fun FlowCollector<ApiResult<*>>.deleteProfile(
    service: ApiClient
) {
    emit(Loading)
    val result: ApiResult<*> =
        try {
            val resp: HttpResponse = service.client.post("https://api.backend.example" + "/member/profile/delete")
            if (resp.status.value in 200..299) {
                // The body must parse, but only success is reported
                resp.body<BaseResponse<Boolean>>()
                SuccessResult(true)
            } else {
                ErrorResult(resp.status.value, resp.bodyAsText(Charsets.UTF_8))
            }
        } catch (e: Exception) {
            logcat(LogPriority.DEBUG) { "exception ${e.asLog()}" }
            e.mapExceptionToResult()
        }
    // Errors and mapped exceptions pass through unchanged, and the session is left in place.
    when (result) {
        is SuccessResult<*> -> {
            SessionRepository.clearSession(service)
            emit(SuccessResult(true))
        }
        else -> emit(result)
    }
}
