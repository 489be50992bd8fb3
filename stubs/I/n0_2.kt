package I

import androidx.compose.foundation.layout.PaddingValues

// Stands for androidx.compose.foundation.layout.PaddingValues, under the name the app's code uses.
// Padding values the library makes pass under this name in a Wrapper (of), and reach the library as
// they are (real). (Kotlin: the library's members take Dp, which Java can't implement.)
interface n0_2 : PaddingValues {
    class Wrapper(val realValues: PaddingValues) : n0_2, PaddingValues by realValues

    companion object {
        @JvmStatic
        fun of(values: PaddingValues): n0_2 = values as? n0_2 ?: Wrapper(values)

        @JvmStatic
        fun real(values: PaddingValues): PaddingValues = (values as? Wrapper)?.realValues ?: values
    }
}
