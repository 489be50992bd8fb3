/*
 * Each collection of this cold flow emits Loading, POSTs page and pageSize as a
 * RequestWalkingHistory body to fetch one page of together-activity history, and then emits one
 * result. Neither number is checked here, so zero, negative or very large values go to the server
 * unchanged.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.model.walk.WalkHistoryResponseModel
import app.network.toApiError
import app.walk.request.RequestWalkingHistory
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logcat.LogPriority
import logcat.logcat

fun togetherPage(
    page: Int,
    pageSize: Int,
    api: ApiClient,
): Flow<ApiResult<*>> = flow {
    emit(Loading)
    val result = try {
        val endpoint = "https://api.sample.example" + "/member/activity/page/togethers"
        val response = api.client.post(endpoint) {
            setBody(RequestWalkingHistory(page, pageSize))
        }
        if (response.status.value in 200..299) {
            val body = response.body<BaseResponse<WalkHistoryResponseModel>>()
            // A missing data field makes !! throw, and that error reaches the catch below rather
            // than the collector.
            SuccessResult(body.data!!)
        } else {
            ErrorResult(response.status.value, response.bodyAsText())
        }
    } catch (e: Exception) {
        // Only the exception's toString is logged, at DEBUG priority, before toApiError converts
        // it into the emitted result.
        logcat(LogPriority.DEBUG) { "exception $e" }
        e.toApiError()
    }
    emit(result)
}
