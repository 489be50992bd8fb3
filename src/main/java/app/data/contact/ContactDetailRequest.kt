package app.data.contact

import app.auth4.SessionRepository
import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.network.handleException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Asks the backend for a contact's details: Loading, then the answer's text or the error. The
 * path is a guess (no file names it).
 */
class ContactDetailRequest(
    val repository: SessionRepository,
    val contactId: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<ApiResult<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ApiResult<*>>) {
        collector.emit(Loading)
        collector.emit(
            try {
                val response = repository.client.get("https://api.service.example/contact/details/$contactId")
                if (response.status.value in 200..299) SuccessResult(response.bodyAsText())
                else ErrorResult(response.status.value, response.bodyAsText())
            } catch (e: Exception) {
                handleException(e)
            }
        )
    }
}
