/*
 * Fetches the member's profile details with the session's client and emits Loading, followed by
 * exactly one result built either from the response or from a thrown exception.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.network.handleException
import app.user.UserDetailsModel
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import logcat.logcat

suspend fun FlowCollector<ApiResult<UserDetailsModel>>.fetchProfileDetails(api: SessionRepository) {

    emit(Loading)

    emit(
        try {

            val response = api.client.get("https://api.service.example" + "/member/profile/details")

            if (response.status.value in 200..299) {

                val body = response.body<BaseResponse<UserDetailsModel>>()

                // A null data field throws here and is caught below, so the collector gets
                // handleException's result instead of a SuccessResult.
                SuccessResult(body.data!!)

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
