/*
 * Fetches the signed-in member's favorite activities and reports the outcome to a flow collector
 * as exactly two emissions: Loading first, then one ApiResult. The GET goes out on the
 * repository's shared HTTP client. Any 2xx status is decoded as a BaseResponse wrapper and
 * unwrapped to its data list, other statuses become an ErrorResult carrying the code and raw body,
 * and any exception is logged and converted by handleException.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.model.activity.ActivityModel
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.FlowCollector
import logcat.logcat
import network.handleException

internal class FavoriteActivitiesFlow(private val repository: AvatarRepository) {
    operator suspend fun invoke(collector: FlowCollector<ApiResult<List<ActivityModel>>>) {
        collector.emit(Loading)
        val result = try {
            val httpClient = repository.client
            val httpResponse = run {
                val requestBuilder = HttpRequestBuilder()
                requestBuilder.url("https://api.app.example" + "/favorite/activities")
                requestBuilder.method = HttpMethod.Get
                val httpResponse = HttpStatement(requestBuilder, httpClient).execute()
                val status = httpResponse.status

                when {
                    status.value in 200..299 -> {
                        val baseResponse = httpResponse.body<BaseResponse<List<ActivityModel>?>>()
                        // A null data field throws here, so the catch below turns it into
                        // handleException's result instead of a success.
                        SuccessResult(baseResponse.data!!)
                    }

                    else -> {
                        // Error bodies are kept as raw text, not decoded, so a non-JSON error page
                        // still produces an ErrorResult.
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
