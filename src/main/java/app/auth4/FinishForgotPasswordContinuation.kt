/*
 * Completes the forgotten-password flow. It emits Loading, posts a RequestNewPwd built from the
 * email and code to the forgot-finish endpoint, and then emits one final result. A 2xx status
 * whose body decodes as BaseResponse<Boolean> becomes SuccessResult(true), and the decoded value
 * is ignored. Other statuses become ErrorResult with the code and body text. Exceptions, including
 * a body that fails to decode, go through mapExceptionToResult.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.network.mapExceptionToResult
import app.request.RequestNewPwd
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

suspend fun FlowCollector<ApiResult<*>>.finishForgotPassword(
    service: ApiClient,
    email: String,
    code: String
) {
    emit(Loading)
    emit(
        try {
            val resp: HttpResponse = service.client.post("https://api.backend.example" + "/password/forgot/finish") {
                setBody(RequestNewPwd(email, code))
            }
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
