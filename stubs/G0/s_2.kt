@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package G0

import androidx.compose.ui.input.pointer.PointerInputChange

// Stands for androidx.compose.ui.input.pointer.PointerInputChange, under the name the app's code uses:
// b is uptimeMillis, k the historical changes (d_2), l and c the position (packed as t0.c_2's), a
// consume. Holds the real change.
class s_2(@JvmField val real: PointerInputChange) {
    @JvmField
    val b: Long = real.uptimeMillis

    @JvmField
    val k: List<d_2> = real.historical.map { d_2(it.uptimeMillis, t0.c_2.of(it.position.x, it.position.y).a_2) }

    @JvmField
    val l: Long = t0.c_2.of(real.position.x, real.position.y).a_2

    @JvmField
    val c: Long = l

    fun a() = real.consume()
}
