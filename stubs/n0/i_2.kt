package n0

import androidx.compose.ui.Alignment

// Stands for androidx.compose.ui.BiasAlignment, under the name the app's code uses. The library's
// alignment passes under this name in a Wrapper (of), which aligns and compares as the library's own.
interface i_2 : Alignment {
    class Wrapper(val realAlignment: Alignment) : i_2, Alignment by realAlignment {
        override fun equals(other: Any?): Boolean = realAlignment == (if (other is Wrapper) other.realAlignment else other)

        override fun hashCode(): Int = realAlignment.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): i_2 = alignment as? i_2 ?: Wrapper(alignment)
    }
}
