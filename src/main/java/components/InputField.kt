/*
 * Renders a single-line text field in the theme's text-edit colours, with an optional error line
 * beneath it. The field keeps no state of its own: it shows text as given and reports each edit
 * through onTextChanged, so the caller must store the new value and pass it back, or typing will
 * seem to do nothing.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors

/**
 * A one-line text field in the app's text-edit colours, its placeholder the field's name; while
 * isError holds, the error message shows under it. The text is the caller's: each change goes to
 * onTextChanged.
 */
@Composable
fun InputField(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String = "",
    placeholder: String = "",
    isError: Boolean = false,
    errorText: String = "",
    onTextChanged: (String) -> Unit,
) {
    // The cast needs the theme's provider to hold RenriNixColors; any other palette type throws a
    // ClassCastException during composition.
    val colors = (AppTheme.colorProvider.realLocal.current as RenriNixColors).textEdit
    // The palette keeps colours as numbers, and toULong feeds them to Color's packed-value
    // constructor; the focused, unfocused and error states share one text and container colour,
    // and only the error container differs.
    val textColor = Color(colors.textColor.toULong())
    val containerColor = Color(colors.backgroundColor.toULong())
    Column(modifier) {
        TextField(
            value = text,
            onValueChange = onTextChanged,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            placeholder = { Text(placeholder, color = Color(colors.hintColor.toULong())) },
            isError = isError,
            singleLine = true,
            shape = TextFieldDefaults.shape,
            colors = TextFieldDefaults.colors(
                focusedTextColor = textColor,
                unfocusedTextColor = textColor,
                errorTextColor = textColor,
                focusedContainerColor = containerColor,
                unfocusedContainerColor = containerColor,
                errorContainerColor = Color(colors.backgroundColorError.toULong()),
                cursorColor = Color(colors.focusedBorderColor.toULong()),
            ),
        )
        // The message needs both conditions: isError with an empty errorText still tints the field
        // but adds no spacer or line.
        if (isError && errorText.isNotEmpty()) {
            Spacer(Modifier.height(4.dp))
            Text(errorText, Modifier.fillMaxWidth(), color = Color(colors.errorColor.toULong()), fontSize = 12.sp)
        }
    }
}
