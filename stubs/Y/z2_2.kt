package Y

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.material3.TextFieldDefaults.colors as the optimizer outlined it, under the
// name the app's code uses: a takes the first twelve colour slots in the library's order
// (focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
// disabledContainer, errorContainer, cursor, errorCursor, the selection colours' slot, focusedIndicator)
// and the library's mask: a set bit keeps that slot's default, as do all the slots after them; the
// colours come held in an x2_2.
object z2_2 {
    @JvmStatic
    fun a(
        focusedText: Long, unfocusedText: Long, disabledText: Long, errorText: Long, focusedContainer: Long,
        unfocusedContainer: Long, disabledContainer: Long, errorContainer: Long, cursor: Long, errorCursor: Long,
        selection: Long, focusedIndicator: Long, composer: Composer, mask: Int,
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
            cursorColor = slot(8, cursor),
            errorCursorColor = slot(9, errorCursor),
            focusedIndicatorColor = slot(11, focusedIndicator),
        )
    })
}
