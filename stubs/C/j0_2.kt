package C

import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize

// Stands for animation-core's Transition.DeferredAnimation.DeferredAnimationData (the State animate hands
// back), under the name the app's code uses: its value is the animated size, packed as h1.j_2.
class j0_2(@JvmField val realState: State<IntSize>) : b0.T0_2 {
    override val value: Any?
        get() = realState.value.let { h1.j_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)) }
}
