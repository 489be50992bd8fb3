/*
 * Adds or cancels a favorite for the id carried by a WalkThemeDetailsModel, reporting progress to
 * a FlowCollector. collect emits Loading, posts a FavoriteRequest to the add path when favorite is
 * true or to the cancel path when it is false, then emits one final ApiResult built from the
 * status, the body text, or a caught exception.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.data.request.FavoriteRequest
import app.model.together.WalkThemeDetailsModel
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import network.handleApiException

class ToggleFavoriteByIdCoroutine(
    private val mediaIdSource: WalkThemeDetailsModel,
    private val favorite: Boolean,
    private val client: AvatarRepository,
) {
    // Emits Loading first, then the outcome of the add/cancel request.
    suspend fun collect(collector: FlowCollector<ApiResult<*>>) {
        collector.emit(Loading)
        // A null walkThemeId is sent as id 0 rather than stopping the request.
        val mediaId = mediaIdSource.walkThemeId ?: 0
        val path = if (favorite) "/favorite/add" else "/favorite/cancel"
        val body = FavoriteRequest(mediaId, 2)
        val response: ApiResult<*> = try {
            val httpResponse = client.httpClient.post("https://api.mediafan.example".plus(path)) {
                setBody(body)
            }
            val is2xx = httpResponse.status.value in 200..299
            if (is2xx) {
                // The decoded Boolean is discarded, so any 2xx response that decodes reports
                // SuccessResult(true), while a body that fails to decode throws into the catch
                // below.
                httpResponse.body<BaseResponse<Boolean>>()
                SuccessResult(true)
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
