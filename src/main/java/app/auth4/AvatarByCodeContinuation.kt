/*
 * Each collection of this cold flow emits Loading, sends one GET for the avatar whose code is put
 * into the query string with format, and then emits one result: the decoded AvatarModel, the
 * status with the raw body text, or whatever toApiError makes from a thrown exception.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.model.avatar.AvatarModel
import app.network.toApiError
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logcat.LogPriority
import logcat.logcat

fun avatarByCode(
    avatarService: AvatarRepository,
    avatarCode: String,
): Flow<ApiResult<*>> = flow {
    emit(Loading)
    val result = try {
        val endpoint = "https://api.sample.example" +
            "/ai/get-avatar-by-code?avatarCode=%s".format(avatarCode)
        val response = avatarService.client.get(endpoint)
        if (response.status.value in 200..299) {
            val body = response.body<BaseResponse<AvatarModel>>()
            // If the response's data is null, !! throws a NullPointerException, and the catch
            // below turns it into an error result.
            SuccessResult(body.data!!)
        } else {
            ErrorResult(response.status.value, response.bodyAsText())
        }
    } catch (e: Exception) {
        logcat(LogPriority.DEBUG) { "exception $e" }
        e.toApiError()
    }
    emit(result)
}
