package V

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

// Stands for the platform magnifier block of foundation's textFieldMagnifier, under the name the app's
// code uses (kind 1 of a merged class): the magnifier at the centre it is handed, its size, in pixels
// of the density, kept in the state (an h1.j_2).
class Q_2(private val density: h1.b_2, private val sizeState: b0.Y_2, private val kind: Int) : Ed.c_2 {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val center = p1 as () -> Offset
        return Modifier.magnifier(
            sourceCenter = { center() },
            onSizeChanged = { size ->
                with(density.real) {
                    sizeState.value = h1.j_2((size.width.roundToPx().toLong() shl 32) or (size.height.roundToPx().toLong() and 0xffffffffL))
                }
            },
        )
    }
}
