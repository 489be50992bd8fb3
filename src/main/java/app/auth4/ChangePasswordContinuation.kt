/*
 * Changes the user's password as a flow step. It emits Loading, posts the request as the body to
 * the password change endpoint, and then emits one final result. A 2xx response whose body decodes
 * as BaseResponse<Boolean> becomes SuccessResult(true). Any other status becomes ErrorResult with
 * the code and raw text, and thrown exceptions go through mapExceptionToResult.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.network.mapExceptionToResult
import app.request.RequestChangePwd
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

suspend fun FlowCollector<ApiResult<*>>.changePassword(
    service: ApiClient,
    request: RequestChangePwd?
) {
    emit(Loading)
    emit(
        try {
            val resp: HttpResponse = service.client.post("https://api.backend.example" + "/password/change") {
                setBody(request)
            }
            // Only statuses 200 through 299 inclusive count as success, so 201 succeeds while 304
            // becomes an error result.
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
    )
}
