/*
 * Fetches the chat group for one avatar code from the remote API as a cold flow that emits Loading
 * and then one Success or Error result; each collection sends the GET request again.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.model.avatar.AvatarChannelModel
import app.network.handleFailure
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class ChatGroupTask(
    private val apiClient: ApiClient,
    private val avatarCode: String
) {
    fun execute(): Flow<ApiResult<AvatarChannelModel>> = flow {
        emit(ApiResult.Loading)
        val result: ApiResult<AvatarChannelModel> = try {
            val ktor = apiClient.client
            val url = "https://api.app.example" + "/ai/get-chat-group"

            val response: HttpResponse = ktor.get(url) {
                parameter("avatarCode", avatarCode)
            }

            val statusCode = response.status.value
            // Any 2xx status takes this branch: for example, 201 decodes the body here, while 404
            // goes to the else branch with the raw body text as its message.
            if (statusCode in 200..299) {
                val result: BaseResponse<AvatarChannelModel> = response.body()
                // A null data field throws at this point, so that case reaches the catch block
                // instead of becoming a Success.
                ApiResult.Success(result.data!!)
            } else {
                val message = response.bodyAsText()
                ApiResult.Error(statusCode, message)
            }
        } catch (e: Exception) {
            logcat(LogPriority.DEBUG) { "exception ${e.asLog()}" }
            e.handleFailure()
        }
        emit(result)
    }
}
