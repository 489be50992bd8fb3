/*
 * Posts the given email to the forgot-password endpoint each time the flow is collected, emitting
 * Loading first and then exactly one ApiResult. A 2xx reply becomes SuccessResult, any other
 * status an ErrorResult, and any thrown exception is logged and mapped by handleApiException.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.data.model.ResultData
import app.network.handleApiException
import app.request.RequestForgotPwd
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logcat.logcat

class ForgotPasswordRequest(private val email: String, private val client: ApiClient) :
    Flow<ApiResult<*>> {

    override suspend fun collect(collector: FlowCollector<ApiResult<*>>) {
        collector.emit(Loading)
        val result = try {
            val response = client.client.post("https://api.app.example/password/forgot/request") {
                setBody(RequestForgotPwd(email))
            }
            // Status 200 to 299 is read as BaseResponse; a null data field makes the !! throw,
            // which the catch below turns into a mapped error.
            when (val status = response.status.value) {
                in 200..299 -> {
                    val body = response.body<BaseResponse<ResultData>>()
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
        // Emitted outside the try, so a failure inside the collector is not caught as an API
        // error.
        collector.emit(result)
    }
}
