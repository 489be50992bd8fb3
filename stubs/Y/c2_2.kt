package Y

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stands for material3's snackbar item scale (FadeInFadeOutWithScale's animatedScale effect, private to
// the library), under the name the app's code uses: the scale goes to 1 while the item shows, else to 0.8.
class c2_2(
    private val scale: C.d_2,
    private val visible: Boolean,
    private val spec: C.w0_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (scale.real as Animatable<Float, AnimationVector1D>).animateTo(if (visible) 1f else 0.8f, spec.real)
    }
}
