/*
 * Links a social provider token to the current member's profile by posting it through the
 * session's client, then emits Loading followed by one Boolean result.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.network.handleException
import app.request.RequestRegisterSocial
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import logcat.logcat

suspend fun FlowCollector<ApiResult<Boolean>>.linkSocialAccount(
    provider: String,
    token: String,
    api: SessionRepository
) {

    emit(Loading)

    emit(
        try {

            val response = api.client.post("https://api.service.example" + "/member/profile/link-social") {

                setBody(RequestRegisterSocial(provider, token))
            }

            // Only 2xx statuses succeed; a 400, for instance, becomes ErrorResult(400, body text).
            if (response.status.value in 200..299) {

                val body = response.body<BaseResponse<Boolean>>()

                // The emitted value is always true once the body parses; a body that fails to
                // parse throws into the catch below instead.
                SuccessResult(true)

            } else {
                val error = response.bodyAsText()
                ErrorResult(response.status.value, error)
            }

        } catch (e: Exception) {
            logcat { "exception $e" }
            handleException(e)
        }

    )
}
