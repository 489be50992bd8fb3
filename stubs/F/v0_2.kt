package F

import androidx.compose.foundation.gestures.scrollBy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stands for the coroutine compose-foundation's scrollable node starts for the semantics' scrollBy action
// (private to the library), under the name the app's code uses: it scrolls the node's state by the
// amount along its axis.
class v0_2(private val node: x0_2, private val x: Float, private val y: Float, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { node.a?.scrollBy(if (node.b) y else x) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
