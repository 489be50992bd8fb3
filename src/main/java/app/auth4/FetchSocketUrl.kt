/*
 * Resolves the live-call socket URL and emits Loading, then one result, to the collector. A URL
 * already stored under base_socket_url in the repository's preferences skips the network entirely.
 * Otherwise the system-data endpoint is queried with code AI_SOCKET_URL. A successful value is
 * cached and emitted wrapped in LiveCallConfigModel, so later calls are answered from the cache.
 */
package app.auth4

import app.config.LiveCallConfigModel
import app.config.SystemConfigModel
import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.network.toApiResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import logcat.LogPriority
import logcat.logcat

class FetchSocketUrl(
    private val api: SessionRepository
) {

    suspend operator fun invoke(collector: FlowCollector<ApiResult<*>>) {
        collector.emit(Loading)
        // A previously fetched URL is reused without asking the server again
        val cachedUrl = api.preferences.getString("base_socket_url", null)
        if (cachedUrl != null) {
            collector.emit(SuccessResult(LiveCallConfigModel(cachedUrl)))
            return
        }
        val res: ApiResult<*> = try {
            val client = api.client
            val response = client.get("https://api.service.example/common/sys-data/get-by-code") {
                parameter("code", "AI_SOCKET_URL")
            }
            if (response.status.value in 200..299) {
                val body = response.body<BaseResponse<SystemConfigModel>>()
                SuccessResult(body.data!!)
            } else {
                val text = response.bodyAsText()
                ErrorResult(response.status.value, text)
            }
        } catch (e: Exception) {
            collector.logcat(LogPriority.DEBUG) { "exception $e" }
            e.toApiResult()
        }
        if (res is SuccessResult<*>) {
            // The cast holds because SystemConfigModel is the only type this method wraps into the
            // SuccessResult assigned to res.
            val config = res.data as SystemConfigModel
            // apply() stores the value asynchronously, so the emit below does not wait for the
            // preference write to finish.
            api.preferences.edit().putString("base_socket_url", config.value).apply()
            collector.emit(SuccessResult(LiveCallConfigModel(config.value)))
        } else {
            // Every non-success outcome is replaced by the same 500 error, so the original status
            // and text are not passed on. This covers a real HTTP status such as 404 and an
            // exception mapped by toApiResult.
            collector.emit(ErrorResult(500, "Unable to get configuration"))
        }
    }
}
