package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * A sheet's text field (i9.a.i; the name sheet's): it keeps its own text, starting at initialText,
 * shows label above it and placeholder while empty, and hands each change to onValueChange.
 */
@Composable
fun SheetTextField(
    modifier: Modifier = Modifier, singleLine: Boolean = false, initialText: String = "", label: String,
    placeholder: String? = null, onValueChange: (String) -> Any?,
) {
    var text by rememberSaveable { mutableStateOf(initialText) }
    OutlinedTextField(
        value = text,
        onValueChange = {
            text = it
            onValueChange(it)
        },
        modifier = n0.q_2.real(modifier).fillMaxWidth(),
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        singleLine = singleLine,
    )
}
