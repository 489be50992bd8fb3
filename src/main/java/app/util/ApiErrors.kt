package app.util

import app.data.base.ErrorResult
import app.network.handleApiException

// The backend error mapping (app.network.handleApiException) under the names app.util's callers use.
suspend fun handleException(e: Throwable): ErrorResult = handleApiException(e)

suspend fun Throwable.toErrorResult(): ErrorResult = handleApiException(this)

// The mapped error as the result type the caller's flow emits (an ErrorResult is an ApiResult of any type).
@Suppress("UNCHECKED_CAST")
suspend fun <T> Throwable.asError(): T = handleApiException(this) as T
