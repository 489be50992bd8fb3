/*
 * Returns a flow that asks the server to start a walk for a session code and seat number, then
 * reduces the response to the walk id string. The POST runs only when the flow is collected:
 * Loading is emitted first, then the response is classified like the other walk-together calls,
 * and only a success or error value follows.
 */
package app.auth4

import app.avatar.response.ResponseStartWalking
import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.network.parseErrorResult
import app.walk.request.RequestStartWalking as WalkRequest
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.flow
import logcat.logcat

internal suspend fun startWalk(
    sessionCode: String, seat: Int, api: ApiClient,
) = flow<ApiResult<String>> {
    emit(Loading)
    val result: ApiResult<ResponseStartWalking> =
        try {
            HttpStatement(
                HttpRequestBuilder().apply {
                    url("https://api.host.example/walk-together/start-walk")
                    setBody(WalkRequest(sessionCode, seat))
                    method = HttpMethod.Post
                },
                api.client
            ).execute().run {
                // Non-2xx statuses keep their code and body text in an ErrorResult, which is
                // forwarded unchanged below.
                if (status.value in 200..299)
                    SuccessResult(body<BaseResponse<ResponseStartWalking>>().data!!)
                else ErrorResult(status.value, bodyAsText())
            }
        } catch (e: Exception) {
            logcat { "exception $e" }
            e.parseErrorResult()
        }
    // Only the walk code of a successful start is passed on
    if (result is SuccessResult) {
        emit(SuccessResult(result.data.walkId))
    } else if (result is ErrorResult) {
        emit(result)
    }
}
