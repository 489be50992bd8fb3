/*
 * Returns a flow that fetches the list of walk themes: it emits Loading, then one ApiResult
 * holding the themes on a 2xx response, an ErrorResult with status and body text otherwise, or
 * parseErrorResult's value when an exception is thrown.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.model.together.WalkThemeModel
import app.network.parseErrorResult
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.flow
import logcat.logcat

fun theme(
    api: AvatarRepository
) = flow<ApiResult<ArrayList<WalkThemeModel>>> {
    emit(Loading)
    emit(
        try {
            HttpStatement(
                HttpRequestBuilder().apply {
                    url("https://api.host.example/walk-together/get-theme")
                    method = HttpMethod.Get
                },
                api.client
            ).execute().run {
                if (status.value in 200..299)
                    // Null data throws NullPointerException inside the try and ends up as a
                    // parseErrorResult value.
                    SuccessResult(body<BaseResponse<ArrayList<WalkThemeModel>>>().data!!)
                else ErrorResult(status.value, bodyAsText())
            }
        } catch (e: Exception) {
            // The exception is only logged; the flow still completes by emitting a result.
            logcat { "exception $e" }
            e.parseErrorResult()
        }
    )
}
