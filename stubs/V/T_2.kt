package V

import androidx.compose.foundation.text.selection.TextSelectionColors

// Stands for compose-foundation's TextSelectionColors, under the name the app's code uses: a_2 is the
// handle colour (packed), real the library's colours.
class T_2(val real: TextSelectionColors) {
    @JvmField val a_2: Long = real.handleColor.value.toLong()
}
