/*
 * Posts an account and code to the registration-confirm endpoint and reports the outcome to a flow
 * collector as Loading followed by one result. The HTTP client comes from the SessionRepository. A
 * 2xx reply is decoded into a UserModel and wrapped in SuccessResult. Any other status becomes an
 * ErrorResult carrying the status and the raw body text, and thrown exceptions are logged and
 * mapped by toApiResult.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.network.toApiResult
import app.request.RequestVerifyOtp
import app.user.UserModel
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import logcat.LogPriority
import logcat.logcat

class ConfirmRegistration(
    private val account: String,
    private val code: String,
    private val api: SessionRepository
) {

    suspend operator fun invoke(collector: FlowCollector<ApiResult<*>>) {
        collector.emit(Loading)
        val res: ApiResult<*> = try {
            val client = api.client
            val response = client.post("https://api.service.example/register/confirm") {
                setBody(RequestVerifyOtp(account, code))
            }
            if (response.status.value in 200..299) {
                val body = response.body<BaseResponse<UserModel>>()
                // A null data field makes !! throw, and the catch below turns that into a result
                // through toApiResult.
                SuccessResult(body.data!!)
            } else {
                val text = response.bodyAsText()
                ErrorResult(response.status.value, text)
            }
        } catch (e: Exception) {
            collector.logcat(LogPriority.DEBUG) { "exception $e" }
            e.toApiResult()
        }
        // Emitting after the try block means exactly one value follows Loading on every path.
        collector.emit(res)
    }
}
