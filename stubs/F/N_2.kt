package F

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

// Stands for the coroutine compose-foundation's draggable node starts on a gesture's first accepted event
// (private to the library), under the name the app's code uses: it takes the node's drag events from its
// channel (f0) until the channel closes, each handed to the node's onDragEvent, then listens again.
class N_2(private val node: O_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val channel = node.f0 as? ReceiveChannel<Any?>
            if (channel != null) {
                for (event in channel) node.onDragEvent(event)
            }
            node.h0 = false
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
