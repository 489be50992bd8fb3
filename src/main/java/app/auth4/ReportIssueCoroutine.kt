/*
 * Builds a cold flow that posts an issue report and emits Loading followed by one final ApiResult,
 * so collectors see exactly two values per collection, and each collection sends a new request.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.report2.ReportRequest
import app.util.asError
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logcat.logcat

fun ReportIssueCoroutine(
    userId: String,
    eventCode: Int,
    issueMessage: String,
    appVersion: Int,
    deviceId: String,
    sessionId: Int,
    android: String,
    platform: String,
    client: AvatarRepository
): Flow<ApiResult<Boolean>> = flow {
    emit(Loading)

    val result = try{
        val request = ReportRequest(
             userId,
             eventCode,
             issueMessage,
             appVersion,
             deviceId,
             sessionId,
             android,
             platform
        )
        val response = client.client.post("https://api.app.example/member/reported-issues"){
            setBody(request)
        }

        // Any 2xx status counts as success, so 201 yields SuccessResult(true), while 404 yields
        // ErrorResult(404, raw response text).
        if(response.status.value in 200..299){
            // The decoded body is discarded; it matters only because a body that fails to decode
            // throws and falls to the catch below.
            response.body<BaseResponse<Boolean>>()
            SuccessResult(true)
        }else{
            val error = response.bodyAsText()

            ErrorResult(response.status.value, error)
        }

    }catch (e: Exception){
        logcat { "exception $e" }
        e.asError<ApiResult<Boolean>>()
    }

    emit(result)
}
