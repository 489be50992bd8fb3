package n0

import androidx.compose.ui.Alignment

// Stands for androidx.compose.ui.BiasAlignment.Horizontal, under the name the app's code uses. The
// library's alignment passes under this name in a Wrapper (of), which aligns and compares as the library's
// own.
interface g_2 : c_2 {
    class Wrapper(val realAlignment: Alignment.Horizontal) : g_2, Alignment.Horizontal by realAlignment {
        override fun equals(other: Any?): Boolean = realAlignment == (if (other is Wrapper) other.realAlignment else other)

        override fun hashCode(): Int = realAlignment.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): g_2 = alignment as? g_2 ?: Wrapper(alignment)
    }
}
