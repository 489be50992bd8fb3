/*
 * Requests an email one-time code for the given address, sent as a RequestResendOtp body. Each
 * collect repeats the POST, emits Loading, then one SuccessResult, ErrorResult or mapped
 * exception.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.data.model.ResultData
import app.network.handleApiException
import app.request.RequestResendOtp
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logcat.logcat

class SendEmailOtpRequest(
    private val email: String, private val client: ApiClient
) : Flow<ApiResult<*>> {

    /**
     * Every collector triggers its own request because the flow is cold, so collecting twice posts
     * twice.
     */
    override suspend fun collect(collector: FlowCollector<ApiResult<*>>) {
        collector.emit(Loading)
        val result = try {
            val response = client.client.post("https://api.app.example/utility/send-email-otp") {
                setBody(
                    RequestResendOtp(email)
                )
            }
            when (val status = response.status.value) {
                in 200..299 -> {
                    val body = response.body<BaseResponse<ResultData>>()
                    // Reached only for 2xx; a missing data field throws here and is handled by the
                    // catch instead of escaping the flow.
                    SuccessResult(body.data!!)
                }

                else -> {
                    val errorMessage = response.bodyAsText()
                    ErrorResult(status, errorMessage)
                }
            }
        } catch (e: Exception) {
            collector.logcat { "exception $e" }
            handleApiException(e)
        }
        collector.emit(result)
    }
}
