package animation

// Stands for androidx.compose.animation.core.AnimationVector1D, under the name the app's code uses:
// the value, and the library's vector of it.
class AnimationVector1D(@JvmField var value: Float) {
    fun real() = androidx.compose.animation.core.AnimationVector1D(value)
}
