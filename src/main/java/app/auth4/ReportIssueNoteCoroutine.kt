/*
 * Sends a note-style issue report to the same endpoint as the plain issue report as a cold flow:
 * Loading is emitted before the request, then one success or error result once the call finishes
 * or throws.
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

fun ReportIssueNoteCoroutine(
    userId: String,
    eventCode: Int,
    sessionId: Int,
    notes: String,
    appVersion: Int,
    deviceId: String,
    android: String,
    client: AvatarRepository
): Flow<ApiResult<Boolean>> = flow {
    emit(Loading)

    val result = try{
        // The issue message is sent empty for note reports
        val request = ReportRequest(
           userId,
            eventCode,
            "",
            sessionId,
            notes,
            appVersion,
            deviceId,
            android
        )
        val response = client.client.post("https://api.app.example/member/reported-issues"){
            setBody(request)
        }

        // Only statuses 200 through 299 succeed; a 500, for example, gives ErrorResult(500, body
        // text).
        if(response.status.value in 200..299){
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
