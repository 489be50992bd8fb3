package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

/**
 * An account field (i9.a.j; the account screen's email and name): it keeps its own text, starting at
 * initialText, shows label above it and placeholder while empty, hands each change to onValueChange
 * and the text to onDone when the keyboard's done is pressed; a disabled one only shows the text.
 */
@Composable
fun AccountField(
    modifier: Modifier = Modifier, enabled: Boolean = true, initialText: String = "", label: String,
    placeholder: String? = null, onDone: ((String) -> Any?)? = null, onValueChange: (String) -> Any?,
) {
    var text by rememberSaveable { mutableStateOf(initialText) }
    OutlinedTextField(
        value = text,
        onValueChange = {
            text = it
            onValueChange(it)
        },
        modifier = n0.q_2.real(modifier).fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone?.invoke(text) }),
    )
}
