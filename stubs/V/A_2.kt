package V

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// A library animation step under the name the app's code uses: animates an Animatable of offsets
// (C.d_2, its values boxed as t0.c_2) to a packed target.
class A_2(val animatable: C.d_2, val target: Long, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (animatable.real as androidx.compose.animation.core.Animatable<Any?, *>).animateTo(t0.c_2(target))
    }
}
