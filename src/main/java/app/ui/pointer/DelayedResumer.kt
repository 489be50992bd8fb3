package app.ui.pointer

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits out the timeout, then fails the pending pointer await of [owner].
internal suspend fun CoroutineScope.delayedResumer(delayMillis: Long, owner: ForwardingDensityContinuation) {
    delay(delayMillis - 1)
    delay(1L)
    // Does nothing if no await is pending, because continuation is still null.
    owner.continuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(delayMillis)))
}
