package V

import androidx.compose.runtime.snapshotFlow
import app.flow.SwitchingCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stands for foundation's rememberAnimatedMagnifierPosition effect (a private suspend lambda), under the
// name the app's code uses: each new target the state gives is animated to or snapped to by
// SwitchingCollector kind 9.
class B_2(@JvmField val target: b0.T0_2, @JvmField val animatable: C.d_2, unused: Continuation<*>?) : Ed.e_2 {
    @JvmField
    val block: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { target.value }.collect(SwitchingCollector(9, this, animatable))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(receiver as CoroutineScope, continuation as Continuation<Unit>)
}
