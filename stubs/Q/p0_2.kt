package Q

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stands for foundation's cursor modifier's blink effect (its LaunchedEffect block), under the name the
// app's code uses: the cursor shows, then blinks while the effect runs.
class p0_2(private val animationState: S.m_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animationState.b()
    }
}
