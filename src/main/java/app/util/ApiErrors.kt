package app.util

import app.data.base.ErrorResult
import app.network.handleApiException

// The backend error mapping (app.network.handleApiException) under the names app.util's callers use.
suspend fun handleException(e: Throwable): ErrorResult = handleApiException(e)

suspend fun Throwable.toErrorResult(): ErrorResult = handleApiException(this)
