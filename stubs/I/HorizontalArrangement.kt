package I

import androidx.compose.foundation.layout.Arrangement

// Reads androidx.compose.foundation.layout.Arrangement.Horizontal (I.h_2, a typealias Java can't name) for the app's Java
// code: a is its spacing (dp), c arranges (density, total size, sizes, layout direction, positions out).
// Holds the library's arrangement.
class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) {
    fun a(): Float = real.spacing.value

    fun c(density: h1.b_2, totalSize: Int, sizes: IntArray, layoutDirection: h1.k_2, outPositions: IntArray) =
        with(real) { density.real.arrange(totalSize, sizes, layoutDirection.realDirection, outPositions) }
}
