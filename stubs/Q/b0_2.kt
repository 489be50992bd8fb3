package Q

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

// Stands for androidx.compose.foundation.text.KeyboardOptions, under the name the app's code uses: the
// constructor (keyboardType, imeAction, mask) in its defaults form (bit 3 of the library's mask defaults
// the IME action; the other options keep theirs). The library class is final, so this holds one.
class b0_2(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val realOptions = KeyboardOptions(
        keyboardType = keyboardTypes.getOrElse(keyboardType) { KeyboardType.Unspecified },
        imeAction = if (mask and 8 != 0) ImeAction.Default else imeActions.getOrElse(imeAction + 1) { ImeAction.Default },
    )

    private companion object {
        // The library's values in the order of the ints they stand for (KeyboardType 0 to 9, ImeAction -1 to 7).
        val keyboardTypes = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
        val imeActions = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )
    }
}
