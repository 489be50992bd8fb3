package app.serialization

import app.data.base.ErrorResult
import app.network.handleApiException

// The backend error mapping (app.network.handleApiException) under the name its callers here use.
suspend fun Throwable.toErrorResult(): ErrorResult = handleApiException(this)
