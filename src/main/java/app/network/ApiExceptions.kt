package app.network

import app.data.base.ErrorResult
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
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
fun handleApiException(e: Throwable): ErrorResult = when (e) {
    is CancellationException -> throw e
    // Thrown only when the client validates responses; the status is kept as the code.
    is ResponseException -> ErrorResult(e.response.status.value, e.message ?: e.response.status.description)
    is HttpRequestTimeoutException, is SocketTimeoutException ->
        ErrorResult(TIMEOUT_ERROR_CODE, e.message ?: "Request timed out")
    is IOException -> ErrorResult(NETWORK_ERROR_CODE, e.message ?: "Network error")
    // Anything else (a body that does not decode, a 2xx reply without data) keeps its message.
    else -> ErrorResult(NETWORK_ERROR_CODE, e.message ?: e.toString())
}
