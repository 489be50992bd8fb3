package network

import app.data.base.ErrorResult
import app.network.handleApiException

// The backend error mapping (app.network.handleApiException) under the names network's callers use.
suspend fun handleException(e: Throwable): ErrorResult = handleApiException(e)

suspend fun toApiResult(e: Throwable): ErrorResult = handleApiException(e)

suspend fun handleApiException(e: Throwable): ErrorResult = app.network.handleApiException(e)
