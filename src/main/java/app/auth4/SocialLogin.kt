/*
 * Signs a user in with a social provider token by posting it through the session's client, then
 * emits Loading followed by one UserModel result or an error.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.network.handleException
import app.request.RequestRegisterSocial
import app.user.UserModel
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import logcat.logcat

suspend fun FlowCollector<ApiResult<UserModel>>.socialLogin(
    provider: String,
    token: String,
    api: SessionRepository
) {

    emit(Loading)

    emit(
        try {

            // This sends the same provider-and-token body as linkSocialAccount; only the endpoint
            // differs.
            val response = api.client.post("https://api.service.example" + "/social-login") {
                setBody(RequestRegisterSocial(provider, token))
            }

            if (response.status.value in 200..299) {

                val body = response.body<BaseResponse<UserModel>>()

                SuccessResult(body.data!!)

            } else {
                val error = response.bodyAsText()
                ErrorResult(response.status.value, error)
            }

        } catch (e: Exception) {
            // Any exception, including one from the non-null assertion on data, is logged and then
            // turned into the emitted result by handleException.
            logcat { "exception $e" }
            handleException(e)
        }

    )
}
