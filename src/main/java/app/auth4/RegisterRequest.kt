/*
 * Submits email, password and language to the registration endpoint on every collection, emitting
 * Loading and then one ApiResult. Success unwraps the body's data, other statuses carry the raw
 * body text, and exceptions are logged and converted through handleApiException.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.data.model.ResultData
import app.network.handleApiException
import app.request.RequestRegisterUser
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logcat.logcat

class RegisterRequest(
    private val email: String, private val password: String, private val language: String, private val client: ApiClient
) : Flow<ApiResult<*>> {
    override suspend fun collect(collector: FlowCollector<ApiResult<*>>) {
        collector.emit(Loading)
        val result = try {
            val response = client.client.post("https://api.app.example/register/request") {
                setBody(
                    RequestRegisterUser(email, password, language)
                )
            }
            when (val status = response.status.value) {
                in 200..299 -> {
                    val body = response.body<BaseResponse<ResultData>>()
                    SuccessResult(body.data!!)
                }

                else -> {
                    // For a non-2xx status such as 409, the unparsed response text becomes the
                    // message, giving ErrorResult(409, text).
                    val errorMessage = response.bodyAsText()
                    ErrorResult(status, errorMessage)
                }
            }
        } catch (e: Exception) {
            // Catches failures from the request, JSON parsing and the data!! check alike, so the
            // flow still finishes with a single result.
            collector.logcat { "exception $e" }
            handleApiException(e)
        }
        collector.emit(result)
    }
}
