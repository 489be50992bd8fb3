package animation

import androidx.compose.runtime.State

// Stands for androidx.compose.animation.core.AnimationScope, under the name the app's code uses: its
// value as a state (valueState), and cancel (cancelAnimation).
class AnimationScope(@JvmField val real: androidx.compose.animation.core.AnimationScope<Float, *>) {
    @JvmField
    val valueState: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.value
    }

    fun cancel() = real.cancelAnimation()
}
