/*
 * Loads one page of messages for a chat group and reports it to the collector as Loading followed
 * by one result. groupId and pageNo are sent as query parameters, and a 2xx body is decoded into a
 * ConversationModel. Other statuses become an ErrorResult with the status and response text.
 * Exceptions, including a null data field hit by !!, are logged and converted by toApiResult.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.model.ConversationModel
import app.network.toApiResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import logcat.LogPriority
import logcat.logcat

class GetChatGroupMessages(
    private val groupId: Int,
    private val pageNo: Int,
    private val api: SessionRepository
) {

    suspend operator fun invoke(collector: FlowCollector<ApiResult<*>>) {
        collector.emit(Loading)
        val res: ApiResult<*> = try {
            val client = api.client
            val response = client.get("https://api.service.example/ai/get-chat-group-messages") {
                parameter("groupId", groupId)
                 parameter("pageNo", pageNo)
            }
            // Only 200 through 299 are decoded; a 404, for example, skips decoding and yields
            // ErrorResult(404, body text).
            if (response.status.value in 200..299) {
                val body = response.body<BaseResponse<ConversationModel>>()
                SuccessResult(body.data!!)
            } else {
                val text = response.bodyAsText()
                ErrorResult(response.status.value, text)
            }
        } catch (e: Exception) {
            collector.logcat(LogPriority.DEBUG) { "exception $e" }
            e.toApiResult()
        }
        collector.emit(res)
    }
}
