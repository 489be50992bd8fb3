package n0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

// Stands for androidx.compose.ui.Alignment, under the name the app's code uses: a is align(size, space,
// layoutDirection), sizes and the offset packed (width or x in the upper 32 bits). The library's
// alignment passes under this name in a Wrapper (of).
interface d_2 : Alignment {
    fun a(size: Long, space: Long, layoutDirection: h1.k_2): Long {
        val offset = align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection.realDirection)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    class Wrapper(val realAlignment: Alignment) : d_2, Alignment by realAlignment

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): d_2 = alignment as? d_2 ?: Wrapper(alignment)
    }
}
