/*
 * Fetches the favorites list through the HTTP client held by an AvatarRepository and reports it to
 * a FlowCollector. collect emits Loading, sends a GET, then emits one final ApiResult: the decoded
 * data on a 2xx status, the status code and raw body text otherwise, or the result
 * handleApiException builds from a thrown exception.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.model.favorite.FavoriteData
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import network.handleApiException

class FetchFavoritesCoroutine(private val client: AvatarRepository) {
    // Emits Loading first, then the outcome of the request.
    suspend fun collect(collector: FlowCollector<ApiResult<*>>) {
        collector.emit(Loading)
        val response: ApiResult<*> = try {
            val httpResponse = client.httpClient.get("https://api.mediafan.example".plus("/favorite/media"))
            // Only 200 through 299 count as success; a 304 or 404, for example, takes the error
            // branch.
            val is2xx = httpResponse.status.value in 200..299
            if (is2xx) {
                val data = httpResponse.body<BaseResponse<FavoriteData>>().data
                SuccessResult(data!!)
            } else {
                val text = httpResponse.bodyAsText(Charsets.UTF_8)
                ErrorResult(httpResponse.status.value, text)
            }
        } catch (e: Exception) {
            collector.logcat(LogPriority.DEBUG) { "exception " + e.asLog() }
            handleApiException(e)
        }
        collector.emit(response)
    }
}
