package gestures

import androidx.compose.animation.core.VectorizedAnimationSpec
import animation.AnimationVector1D

// A float animation run frame by frame (the library keeps one privately for its scroll animations):
// the last frame's time (Long.MIN_VALUE before the first), the value and velocity, and the spec that
// moves them towards converter, the target vector (0).
class FloatAnimationState(
    @JvmField var currentValue: Float,
    @JvmField var velocity: AnimationVector1D,
    @JvmField val animationSpec: Spec,
) {
    @JvmField
    var lastTime: Long = Long.MIN_VALUE

    /** The library's vectorized spec over this name's vectors. */
    class Spec(@JvmField val real: VectorizedAnimationSpec<androidx.compose.animation.core.AnimationVector1D>) {
        fun getDurationNanos(initial: AnimationVector1D, target: AnimationVector1D, velocity: AnimationVector1D): Long =
            real.getDurationNanos(initial.real(), target.real(), velocity.real())

        fun getValueFromNanos(time: Long, initial: AnimationVector1D, target: AnimationVector1D, velocity: AnimationVector1D): Any =
            AnimationVector1D(real.getValueFromNanos(time, initial.real(), target.real(), velocity.real()).value)

        fun getVelocityFromNanos(time: Long, initial: AnimationVector1D, target: AnimationVector1D, velocity: AnimationVector1D): Any =
            AnimationVector1D(real.getVelocityFromNanos(time, initial.real(), target.real(), velocity.real()).value)
    }

    companion object {
        @JvmField
        val converter = AnimationVector1D(0f)
    }
}
