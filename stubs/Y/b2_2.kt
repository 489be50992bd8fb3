package Y

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stands for material3's snackbar item fade (FadeInFadeOutWithScale's animatedOpacity effect, private to
// the library), under the name the app's code uses: the alpha goes to 1 while the item shows, else to 0,
// then onFinished runs.
class b2_2(
    private val alpha: C.d_2,
    private val visible: Boolean,
    private val spec: C.w0_2,
    private val onFinished: Function0<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (alpha.real as Animatable<Float, AnimationVector1D>).animateTo(if (visible) 1f else 0f, spec.real)
        onFinished()
    }
}
