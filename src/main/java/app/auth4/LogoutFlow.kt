/*
 * Logs the member out with a POST and reports progress to a flow collector as three emissions:
 * Loading, then the request's ApiResult, then a final SuccessResult whose Boolean says whether
 * logout succeeded. Only a 2xx response whose body decodes without error counts as success. In
 * that case SessionRepository.clearSession runs between the second and third emissions, so the
 * stored session is still present while a collector handles the second value.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.FlowCollector
import logcat.logcat
import network.handleException

internal class LogoutFlow(private val repository: SessionRepository) {
    operator suspend fun invoke(collector: FlowCollector<ApiResult<Boolean>>) {
        collector.emit(Loading)
        val result = try {
            val httpClient = repository.client
            val httpResponse = run {
                val requestBuilder = HttpRequestBuilder()
                requestBuilder.url("https://api.app.example" + "/member/logout")
                requestBuilder.method = HttpMethod.Post
                val httpResponse = HttpStatement(requestBuilder, httpClient).execute()
                val status = httpResponse.status

                when {
                    status.value in 200..299 -> {
                        // The body is decoded only to check that it parses; if decoding throws,
                        // the catch reports failure even though the server answered 2xx.
                        httpResponse.body<BaseResponse<String>>()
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

        // Runs after the result has been emitted, so a failed request, whether ErrorResult or
        // exception, leaves the session untouched.
        if (result is SuccessResult) SessionRepository.clearSession(repository)
        // The last value is always a SuccessResult, and only its Boolean tells success from
        // failure; for example, a 401 gives ErrorResult(401, body) followed by
        // SuccessResult(false).
        if (result is SuccessResult) collector.emit(SuccessResult(true)) else collector.emit(SuccessResult(false))
    }
}
