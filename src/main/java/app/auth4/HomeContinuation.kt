/*
 * Returns a cold flow that requests walk-together home details for one avatar code; each
 * collection sends the request again, emits Loading, then emits one ApiResult built from the
 * response or from a thrown exception.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.model.together.AvatarWalkDetailsModel
import app.network.parseErrorResult
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.flow
import logcat.logcat

fun home(
    api: AvatarRepository,
    avatarCode: String
) = flow<ApiResult<AvatarWalkDetailsModel>> {
    emit(Loading)
    emit(
        try {
            HttpStatement(
                HttpRequestBuilder().apply {
                    url("https://api.host.example/walk-together/home")
                    parameter("avatarCode", avatarCode)
                    method = HttpMethod.Get
                },
                api.client
            ).execute().run {
                // Any 2xx counts as success; for example, a 404 becomes ErrorResult(404, raw body
                // text).
                if (status.value in 200..299)
                    // A null data field throws here and is caught below, so the collector gets a
                    // parseErrorResult value instead of a failed flow.
                    SuccessResult(body<BaseResponse<AvatarWalkDetailsModel>>().data!!)
                else ErrorResult(status.value, bodyAsText())
            }
        } catch (e: Exception) {
            logcat { "exception $e" }
            e.parseErrorResult()
        }
    )
}
