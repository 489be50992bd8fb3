package b1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// Stands for androidx.compose.ui.text.input.TextFieldValue, under the name the app's code uses: the
// constructor (text, selection, mask) in its defaults form (bit 1 of the mask defaults the selection to
// the start, bit 2 the composition to none). The library class is final, so this holds one.
class z_2 private constructor(@JvmField val realValue: TextFieldValue) {
    // b is the selection packed (start in the upper 32 bits), a_2 the text.
    @JvmField val b: Long = (realValue.selection.start.toLong() shl 32) or (realValue.selection.end.toLong() and 0xffffffffL)
    @JvmField val a_2: V0.g_2 = V0.g_2(realValue.annotatedString)

    // The constructor (annotated text, packed selection, composition).
    constructor(text: V0.g_2, selection: Long, composition: Any?) : this(
        TextFieldValue(text.real, TextRange((selection shr 32).toInt(), selection.toInt()), composition as TextRange?)
    )

    constructor(text: String?, selection: Long, mask: Int) : this(
        TextFieldValue(
            text ?: "",
            if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()),
        )
    )

    // Equal as the library's values are, so that a state set to an equal value stays as it is.
    override fun equals(other: Any?) = other is z_2 && other.realValue == realValue

    override fun hashCode() = realValue.hashCode()

    companion object {
        @JvmStatic
        fun of(value: TextFieldValue) = z_2(value)
    }
}
