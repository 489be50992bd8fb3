package app.network

import app.data.base.ErrorResult
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException

/** Code of an ErrorResult for a request that never got an HTTP answer. */
const val NETWORK_ERROR_CODE = -1

/** Code of an ErrorResult for a request that timed out, as HTTP 408 would report it. */
const val TIMEOUT_ERROR_CODE = 408

/**
 * Maps an exception thrown while calling the backend to the ErrorResult that callers emit in place
 * of a reply. Cancellation is rethrown, so a cancelled collector stops instead of emitting.
 */
suspend fun handleApiException(e: Throwable): ErrorResult = when (e) {
    is CancellationException -> throw e
    // The client validates responses, so every non-2xx reply arrives here.
    is ResponseException -> errorResultOf(e)
    is HttpRequestTimeoutException, is SocketTimeoutException ->
        ErrorResult(TIMEOUT_ERROR_CODE, e.message ?: "Request timed out")
    is IOException -> ErrorResult(NETWORK_ERROR_CODE, e.message ?: "Network error")
    // Anything else (a body that does not decode, a 2xx reply without data) keeps its message.
    else -> ErrorResult(NETWORK_ERROR_CODE, e.message ?: e.toString())
}

/**
 * A non-2xx reply's ErrorResult: the code and message of its BaseResponse body, which screens
 * compare (4100, 4300, ...). A body without them keeps the HTTP status and the raw text.
 */
private suspend fun errorResultOf(e: ResponseException): ErrorResult {
    val status = e.response.status
    // The validator saved the call before throwing, so the body can be read again.
    val text = try {
        e.response.bodyAsText()
    } catch (t: Exception) {
        ""
    }
    val body = try {
        Json.parseToJsonElement(text) as? JsonObject
    } catch (t: Exception) {
        null
    }
    val code = body?.get("code")?.jsonPrimitive?.intOrNull
    val message = body?.get("message")?.jsonPrimitive?.contentOrNull
    return ErrorResult(code ?: status.value, message ?: text.ifEmpty { status.description })
}

// The same mapping under the other names the repository's functions call it by.
suspend fun handleException(e: Throwable): ErrorResult = handleApiException(e)

suspend fun Throwable.toApiResult(): ErrorResult = handleApiException(this)

suspend fun Throwable.toApiError(): ErrorResult = handleApiException(this)

suspend fun Throwable.mapExceptionToResult(): ErrorResult = handleApiException(this)

suspend fun Throwable.handleFailure(): ErrorResult = handleApiException(this)

suspend fun Throwable.errorHandler(): ErrorResult = handleApiException(this)

suspend fun Throwable.parseErrorResult(): ErrorResult = handleApiException(this)
