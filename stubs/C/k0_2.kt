package C

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

// Stands for animation-core's Transition.DeferredAnimation (of a size), under the name the app's code uses:
// a is animate(transitionSpec, targetValueByState), the spec given as C_2 and the sizes as h1.j_2 (packed).
// It holds the library's animation (Transition.createDeferredAnimation makes it).
class k0_2(@JvmField val realAnimation: Transition<Any?>.DeferredAnimation<IntSize, AnimationVector2D>) {
    @Suppress("UNCHECKED_CAST")
    fun a(transitionSpec: Function1<Any?, Any?>, targetValueByState: Function1<Any?, Any?>): j0_2 =
        j0_2(realAnimation.animate(
            transitionSpec = {
                ((transitionSpec.invoke(l0_2.of(this)) as C_2?)?.realSpec ?: spring<IntSize>()) as FiniteAnimationSpec<IntSize>
            },
            targetValueByState = { state ->
                val size = (targetValueByState.invoke(state) as h1.j_2).a
                IntSize((size shr 32).toInt(), size.toInt())
            }))
}
