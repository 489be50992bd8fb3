package I

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding

// Stands for androidx.compose.foundation.layout.PaddingValues, under the name the app's code uses.
// Padding the library makes (a Scaffold's inner padding) passes under this name in a Wrapper that pads
// as the library's own and compares as it; real gives the library's back.
// It passes under layout.GridDensity and app.ui.layout.GridDensity too.
interface n0_2 : PaddingValues, app.ui.layout.GridDensity {
    class Wrapper(val realPadding: PaddingValues) : n0_2, PaddingValues by realPadding {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.realPadding == realPadding
        override fun hashCode(): Int = realPadding.hashCode()
    }

    // b is calculateStartPadding (in dp).
    fun b(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float = calculateStartPadding(layoutDirection).value

    // c is calculateTopPadding (in dp).
    fun c(): Float = calculateTopPadding().value

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): n0_2 = padding as? n0_2 ?: Wrapper(padding)

        /** The library's padding a Wrapper holds (any other padding as it is). */
        @JvmStatic
        fun real(padding: PaddingValues): PaddingValues = (padding as? Wrapper)?.realPadding ?: padding
    }
}
