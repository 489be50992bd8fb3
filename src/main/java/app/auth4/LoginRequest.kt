/*
 * Logs in by email: emits Loading, posts the credentials, then emits exactly one result. A 2xx
 * status yields SuccessResult with the response's user data, any other status an ErrorResult
 * carrying the status and raw body text, and any thrown exception whatever handleException
 * returns.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.request.RequestLoginByEmail
import app.user.UserModel
import app.util.handleException
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import logcat.logcat

suspend fun FlowCollector<ApiResult<*>>.login(email: String, password: String, api: SessionRepository) {
    emit(Loading)
    val result: ApiResult<*> = try {
        val data = RequestLoginByEmail(email, password)
        val res = api.client.post("https://api.appservice.example" + "/login") {
            setBody(data)
        }
        // For example, 201 counts as success, while 401 becomes ErrorResult(401, body text).
        if (res.status.value in 200..299) {
            val body = res.body<BaseResponse<UserModel>>()
            // If data is null, !! throws a NullPointerException, which the catch below turns into
            // handleException's result.
            SuccessResult(body.data!!)
        } else {
            val text = res.bodyAsText(Charsets.UTF_8)
            ErrorResult(res.status.value, text)
        }
    } catch (e: Exception) {
        logcat { "exception $e" }
        handleException(e)
    }
    emit(result)
}
