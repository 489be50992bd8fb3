/*
 * Each collection of this cold flow emits Loading, POSTs the email and code as a
 * RequestVerifyOtpOfFGP body, and then emits one result. The result is the decoded
 * ConfirmResponseData, the status with the raw body text, or what toApiError builds from an
 * exception.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.model.password.ConfirmResponseData
import app.network.toApiError
import app.request.RequestVerifyOtpOfFGP
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logcat.LogPriority
import logcat.logcat

fun confirmPasswordReset(
    email: String,
    code: String,
    api: ApiClient,
): Flow<ApiResult<*>> = flow {
    emit(Loading)
    val result = try {
        val endpoint = "https://api.sample.example" + "/password/forgot/confirm"
        val response = api.client.post(endpoint) {
            setBody(RequestVerifyOtpOfFGP(email, code))
        }
        // A status outside 200..299, such as 401, skips decoding, so the ErrorResult holds the
        // server's text exactly as sent.
        if (response.status.value in 200..299) {
            val body = response.body<BaseResponse<ConfirmResponseData>>()
            SuccessResult(body.data!!)
        } else {
            ErrorResult(response.status.value, response.bodyAsText())
        }
    } catch (e: Exception) {
        logcat(LogPriority.DEBUG) { "exception $e" }
        e.toApiError()
    }
    emit(result)
}
