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

/**
 * The characters the Home tab shows: Loading, then the avatar list or an error.
 */
fun avatars(avatarService: AvatarRepository): Flow<ApiResult<List<AvatarModel>>> = flow {
    emit(Loading)
    val result = try {
        val response = avatarService.client.get("https://api.example" + "/ai/get-avatars")
        if (response.status.value in 200..299) {
            // A null data field throws here and is caught below, like a failed request.
            SuccessResult(response.body<BaseResponse<List<AvatarModel>>>().data!!)
        } else {
            ErrorResult(response.status.value, response.bodyAsText())
        }
    } catch (e: Exception) {
        logcat(LogPriority.DEBUG) { "exception $e" }
        e.toApiError()
    }
    emit(result)
}
