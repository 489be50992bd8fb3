package Ac

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stands for the coroutine of Ktor's ByteReadChannel.copyToBoth(first, second), under the name the
// app's code uses: while the source is open and either target is, each read chunk goes to both; a
// failure closes both with its cause.
class c_2(
    private val source: ByteReadChannel,
    private val first: ByteWriteChannel,
    private val second: ByteWriteChannel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { copy() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun copy() {
        val buffer = ByteArray(4096)
        try {
            while (!source.isClosedForRead && (!first.isClosedForWrite || !second.isClosedForWrite)) {
                val read = source.readAvailable(buffer, 0, buffer.size)
                if (read <= 0) continue
                if (!first.isClosedForWrite) first.writeFully(buffer, 0, read)
                if (!second.isClosedForWrite) second.writeFully(buffer, 0, read)
            }
            source.closedCause?.let { throw it }
        } catch (cause: Throwable) {
            first.close(cause)
            second.close(cause)
        }
    }
}
