package Y

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.material3.TextFieldDefaults.colors as the optimizer outlined it, under the
// name the app's code uses: a takes twelve colour slots, the library's first eight (focusedText,
// unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer,
// errorContainer) and its four indicators (focused, unfocused, disabled, error: the library's slots 11
// to 14, past the cursors and selection colours, which keep their defaults), and the library's mask:
// a set bit keeps that slot's default, as do all the slots after them; the colours come held in an x2_2.
object z2_2 {
    @JvmStatic
    fun a(
        focusedText: Long, unfocusedText: Long, disabledText: Long, errorText: Long, focusedContainer: Long,
        unfocusedContainer: Long, disabledContainer: Long, errorContainer: Long, focusedIndicator: Long,
        unfocusedIndicator: Long, disabledIndicator: Long, errorIndicator: Long, composer: Composer, mask: Int,
    ): x2_2 = x2_2(b0.ComposerCalls.call(composer) {
        fun slot(index: Int, value: Long) = if (mask and (1 shl index) != 0) Color.Unspecified else Color(value.toULong())
        TextFieldDefaults.colors(
            focusedTextColor = slot(0, focusedText),
            unfocusedTextColor = slot(1, unfocusedText),
            disabledTextColor = slot(2, disabledText),
            errorTextColor = slot(3, errorText),
            focusedContainerColor = slot(4, focusedContainer),
            unfocusedContainerColor = slot(5, unfocusedContainer),
            disabledContainerColor = slot(6, disabledContainer),
            errorContainerColor = slot(7, errorContainer),
            focusedIndicatorColor = slot(11, focusedIndicator),
            unfocusedIndicatorColor = slot(12, unfocusedIndicator),
            disabledIndicatorColor = slot(13, disabledIndicator),
            errorIndicatorColor = slot(14, errorIndicator),
        )
    })
}
