/*
 * Fetches the user's avatars and then their latest call-history messages, emitting Loading and
 * then at most one result into the given flow collector. The avatar request runs first because
 * each history record is matched to an avatar by avatarCode. If the avatar request fails, its
 * ErrorResult is emitted and the history request is never made. Only records whose type is
 * CALL_HISTORY are kept, and each is copied with its matching avatar, or with null when no avatar
 * matches.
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
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import logcat.LogPriority
import logcat.logcat
import network.toApiResult

class AvatarChatHistoryLoader(private val dependencies: SessionRepository) {

    suspend fun invoke(collector: FlowCollector<ApiResult<*>>) {
        collector.emit(Loading)

        val avatarsResult: ApiResult<List<AvatarModel>> = try {
            val client = dependencies.client
            val response = client.get("https://api.appservice.example/ai/get-avatars")
            // Any 2xx status is decoded; any other status becomes an ErrorResult holding the
            // status code and the raw body text.
            if (response.status.value in 200..299) {
                response.body<BaseResponse<List<AvatarModel>>>()
                    .data!!
                    .let { SuccessResult(it) }
            } else {
                ErrorResult(response.status.value, response.bodyAsText())
            }
        } catch (e: Exception) {
            // Network failures, decoding failures and a null data field hitting the non-null
            // assertion all end up here and are turned into an ApiResult by toApiResult.
            collector.logcat(LogPriority.DEBUG) { "exception $e" }
            toApiResult(e)
        }

        // A result that is neither a success nor an error ends the call without emitting anything
        // further.
        val avatars = when (avatarsResult) {
            is SuccessResult -> avatarsResult.data
            is ErrorResult -> {
                collector.emit(avatarsResult)
                return
            }

            else -> return
        }

        val avatarIds = avatars.map { it.avatarCode }

        val historyResult: ApiResult<ResponseActivityLog> = try {
            val client = dependencies.client
            val response = client.get("https://api.appservice.example/ai/ai-user-latest-messages") {
                parameter("types", "CALL_HISTORY")
            }
            if (response.status.value in 200..299) {
                response.body<BaseResponse<ResponseActivityLog>>()
                    .data!!
                    .let { SuccessResult(it) }
            } else {
                ErrorResult(response.status.value, response.bodyAsText())
            }
        } catch (e: Exception) {
            collector.logcat(LogPriority.DEBUG) { "exception $e" }
            toApiResult(e)
        }

        when (historyResult) {
            is SuccessResult -> {
                val chatHistory = historyResult.data

                // keep only call-history records and attach their avatar
                chatHistory.records?.takeIf { it.isNotEmpty() }?.mapNotNull {
                    // The type check ignores case, so a record typed call_history is kept as well.
                    it.takeIf { it.type.equals("CALL_HISTORY", ignoreCase = true) }
                        ?.let {
                            val avatarModel = avatars
                                .firstOrNull { avatarModel -> avatarModel.avatarCode == it.avatarCode }
                            ChatHistoryItemModel.copyWithAvatarModel(it, avatarModel)
                        }
                }?.let {
                    // A null or empty records list emits SuccessResult(null). A non-empty list
                    // whose records all fail the type check emits a success holding an empty list.
                    collector.emit(SuccessResult(it))
                } ?: collector.emit(SuccessResult(null))
            }

            is ErrorResult -> {
                collector.emit(historyResult)
                return
            }

            else -> Unit
        }
    }
}
