/*
 * Builds a cold flow that loads the avatar list, then the latest chat messages, and joins each
 * chat record to its avatar by avatar code. Loading is emitted first. A failed avatar request ends
 * the flow before the message request is sent, so at most one error is emitted.
 */
package app.auth4

import app.avatar.response.ResponseActivityLog
import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.model.avatar.AvatarModel
import app.model.chat.ChatHistoryItemModel
import app.serialization.toErrorResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logcat.LogPriority
import logcat.logcat

class FetchAvatarsAndMessages(private val repository: SessionRepository) {
    fun send(): Flow<ApiResult<List<ChatHistoryItemModel>?>> {
        return flow {
            emit(Loading)
            // A 2xx status becomes a success. Any other status keeps its code and raw text. A
            // thrown exception, including the one from data!! when data is null, is logged and
            // converted by toErrorResult.
            val avatarsResult: ApiResult<List<AvatarModel>> = try {
                val response = repository.client.get("https://api.example" + "/ai/get-avatars")
                if (response.status.value in 200..299) {
                    SuccessResult(response.body<BaseResponse<List<AvatarModel>>>().data!!)
                } else {
                    val text = response.bodyAsText(Charsets.UTF_8)
                    ErrorResult(response.status.value, text)
                }
            } catch (e: Exception) {
                logcat(LogPriority.DEBUG) { "exception $e" }
                e.toErrorResult()
            }

            // Any result other than a success ends the flow. Only an ErrorResult is emitted, so
            // other result kinds end it without emitting anything.
            if (avatarsResult !is SuccessResult) {
                if (avatarsResult is ErrorResult) emit(avatarsResult)
                return@flow
            }

            val avatarCodes = avatarsResult.data.map { it.avatarCode }

            val activityResult: ApiResult<ResponseActivityLog> = try {
                val response = repository.client.get("https://api.example" + "/ai/ai-user-latest-messages") {
                    parameter(key = "types", value = "CHAT")
                }
                if (response.status.value in 200..299) {
                    SuccessResult(response.body<BaseResponse<ResponseActivityLog>>().data!!)
                } else {
                    val text = response.bodyAsText(Charsets.UTF_8)
                    ErrorResult(response.status.value, text)
                }
            } catch (e: Exception) {
                logcat(LogPriority.DEBUG) { "exception $e" }
                e.toErrorResult()
            }

            if (activityResult !is SuccessResult) {
                if (activityResult is ErrorResult) emit(activityResult)
                return@flow
            }

            // Null records count as empty. An empty list yields a success holding null, not an
            // empty list. Records with no CHAT entry yield an empty list; for example, types CHAT,
            // OTHER, CHAT yield two items.
            val records = activityResult.data.records ?: emptyList()
            if (records.isNotEmpty()) {
                // Only chat records are kept, each paired with its avatar if one matches
                val messages = records.mapNotNull { chat ->
                    if (chat.type.equals("CHAT", ignoreCase = true)) {
                        // Takes the first avatar whose code matches. With no match, null is passed
                        // on as the avatar.
                        val avatar = avatarsResult.data.find { it.avatarCode == chat.avatarCode }
                        ChatHistoryItemModel.copyWithAvatarModel(chat, avatar)
                    } else null
                }
                emit(SuccessResult(messages))
            } else {
                emit(SuccessResult<List<ChatHistoryItemModel>?>(null))
            }
        }
    }
}
