package b0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stands for compose-runtime's LaunchedEffectImpl, under the name the app's code uses: remembered, it
// runs the task (a suspend lambda of the app's, CoroutineScope.() -> Unit) in a scope of the
// composition's effect context; forgotten or abandoned, it cancels it.
class Q_2(parentCoroutineContext: CoroutineContext, private val task: Function2<*, *, *>) :
    RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel("Old job was still running!")
        // The app's lambdas take their receiver and continuation under their other names (Pd.F_2,
        // vd.e_2).
        @Suppress("UNCHECKED_CAST")
        val block = task as Function2<Any?, Any?, Any?>
        job = scope.launch {
            val inner = this
            val receiver = object : Pd.F_2 {
                override val coroutineContext get() = inner.coroutineContext
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(receiver, vd.e_2.of(continuation)) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}
