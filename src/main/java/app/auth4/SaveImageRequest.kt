/*
 * Uploads a member image: emits Loading, posts the token and image data, then emits one result.
 * Any 2xx status yields SuccessResult(true), other statuses ErrorResult with the status and body
 * text, and exceptions whatever handleException returns.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.request.RequestSaveUserImage
import app.util.handleException
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import logcat.logcat

suspend fun FlowCollector<ApiResult<*>>.saveImage(memberToken: String, imageData: String, api: SessionRepository) {
    emit(Loading)
    val result: ApiResult<*> = try {
        val data = RequestSaveUserImage(memberToken, imageData)
        val res = api.client.post("https://api.appservice.example" + "/member/image/save") {
            setBody(data)
        }
        if (res.status.value in 200..299) {
            // The decoded value is dropped, but decoding still runs, so a body that fails to parse
            // goes to the catch rather than counting as success.
            res.body<BaseResponse<Boolean>>()
            SuccessResult(true)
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
