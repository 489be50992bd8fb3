package gestures

// Stands for androidx.compose.foundation.gestures.ScrollScope, under the name the app's code uses:
// scrollBy consumes what it can of the delta and answers it.
class FloatDecay(@JvmField val real: androidx.compose.foundation.gestures.ScrollScope) {
    fun scrollBy(delta: Float): Float = real.scrollBy(delta)
}
