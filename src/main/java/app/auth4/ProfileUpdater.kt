/*
 * Sends a profile update with the given first name, last name and avatar URL, emitting Loading and
 * then a single ApiResult into the collector.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.request.RequestUpdateProfile
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import logcat.LogPriority
import logcat.logcat
import network.toApiResult

class ProfileUpdater(
    private val firstName: String?,
    private val lastName: String?,
    private val avatarUrl: String?,
    private val dependencies: SessionRepository
) {

    suspend fun invoke(collector: FlowCollector<ApiResult<Boolean?>>) {
        collector.emit(Loading)

        val result: ApiResult<Boolean?> = try {
            val client = dependencies.client
            val request = RequestUpdateProfile(
                firstName,
                lastName,
                avatarUrl
            )
            val response = client.post("https://api.appservice.example/member/profile/update") {
                setBody(request)
            }
            if (response.status.value in 200..299) {
                // The body is still decoded, so a 2xx response that cannot be decoded ends in the
                // catch branch. The decoded value is ignored, and success is always reported as
                // true.
                response.body<BaseResponse<Boolean>>()
                    .let { SuccessResult(true) }
            } else {
                ErrorResult(response.status.value, response.bodyAsText())
            }
        } catch (e: Exception) {
            // Any exception from the request or from decoding is logged at debug level and
            // converted by toApiResult rather than rethrown.
            collector.logcat(LogPriority.DEBUG) { "exception $e" }
            toApiResult(e)
        }
        collector.emit(result)
    }
}
