package V

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

// Stands for compose-foundation's TextSelectionColorsKt, under the name the app's code uses: a is
// LocalTextSelectionColors, read as a V.T_2.
object U_2 {
    @JvmField val a = b0.U0_2(LocalTextSelectionColors, { value: Any? -> T_2(value as TextSelectionColors) })
}
