package b1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// Stands for androidx.compose.ui.text.input.TextFieldValue, under the name the app's code uses: the
// constructor (text, selection, mask) in its defaults form (bit 1 of the mask defaults the selection to
// the start, bit 2 the composition to none). The library class is final, so this holds one (b1.TextFieldValue,
// its second name, which it extends).
class z_2 private constructor(realValue: TextFieldValue) : b1.TextFieldValue(realValue) {
    constructor(text: String?, selection: Long, mask: Int) : this(b1.TextFieldValue.real(text, selection, mask))

    // The constructor (annotated text, packed selection, composition).
    constructor(text: V0.g_2, selection: Long, composition: Any?) : this(
        TextFieldValue(text.real, TextRange((selection shr 32).toInt(), selection.toInt()), composition as TextRange?)
    )

    // b is the selection packed (start in the upper 32 bits).
    @JvmField val b: Long = (realValue.selection.start.toLong() shl 32) or (realValue.selection.end.toLong() and 0xffffffffL)

    // Equal as the library's values are, so that a state set to an equal value stays as it is.
    override fun equals(other: Any?) = other is z_2 && other.realValue == realValue

    override fun hashCode() = realValue.hashCode()

    companion object {
        @JvmStatic
        fun of(value: TextFieldValue) = z_2(value)

        // a is copy in its defaults form (value, text, selection, mask): the composition is kept.
        @JvmStatic
        fun a(value: z_2, text: V0.g_2, selection: Long, mask: Int) =
            z_2(TextFieldValue(text.real, TextRange((selection shr 32).toInt(), selection.toInt()), value.realValue.composition))
    }
}
