package b1

import androidx.compose.ui.text.TextRange

// Stands for androidx.compose.ui.text.input.TextFieldValue, under a second name the app's code uses
// (b1.z_2, the first, extends it): a_2 is its text as an AnnotatedString (V0.g_2: a, the plain text); the
// constructor (text, selection, mask) is the defaults form z_2 describes. The library class is final,
// so this holds one.
open class TextFieldValue protected constructor(@JvmField val realValue: androidx.compose.ui.text.input.TextFieldValue) {
    @JvmField
    val a_2 = V0.g_2(realValue.annotatedString)

    constructor(text: String?, selection: Long, mask: Int) : this(real(text, selection, mask))

    companion object {
        fun real(text: String?, selection: Long, mask: Int) = androidx.compose.ui.text.input.TextFieldValue(
            text ?: "",
            if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()),
        )
    }
}
