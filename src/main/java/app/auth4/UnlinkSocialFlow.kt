/*
 * Asks the server to remove the member's linked social login of the given type, emitting Loading
 * and then one ApiResult<Boolean> to the collector. A 2xx status always maps to
 * SuccessResult(true). Any other status maps to an ErrorResult with the code and raw body text. An
 * exception is logged and passed to handleException. No session state is changed here, whatever
 * the outcome.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.FlowCollector
import logcat.logcat
import network.handleException

internal class UnlinkSocialFlow(private val repository: SessionRepository, private val type: String) {
    operator suspend fun invoke(collector: FlowCollector<ApiResult<Boolean>>) {
        collector.emit(Loading)
        val result = try {
            val httpClient = repository.client
            val httpResponse = run {
                val requestBuilder = HttpRequestBuilder()
                requestBuilder.url("https://api.app.example" + "/member/profile/unlink-social")
                // parameter adds type to the URL query string, so the POST is sent with no request
                // body.
                requestBuilder.parameter("type", type)
                requestBuilder.method = HttpMethod.Post
                val httpResponse = HttpStatement(requestBuilder, httpClient).execute()
                val status = httpResponse.status

                when {
                    status.value in 200..299 -> {
                        // The decoded Boolean is discarded, so a 2xx response reports true even if
                        // its data field says false; only a decoding failure turns it into an
                        // error.
                        httpResponse.body<BaseResponse<Boolean>>()
                        SuccessResult(true)
                    }

                    else -> {
                        val t = httpResponse.bodyAsText()
                        ErrorResult(status.value, t)
                    }
                }
            }

            httpResponse
        } catch (t: Exception) {
            collector.logcat { "exception $t" }

            handleException(t)
        }

        collector.emit(result)
    }
}
