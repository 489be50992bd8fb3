package app.dropdown

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * AppEventsUtil's dropdown: the field shows the selection (or the search typed, over the
 * placeholder), the menu the options containing the search; choosing one hands it on and closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.DropdownContent(
    placeholderColor: Color,
    backgroundColor: Color,
    borderColor: Color,
    onSelect: (String) -> Unit,
    searchText: MutableState<String>,
    selected: String,
    textColor: Color,
    expanded: MutableState<Boolean>,
    options: List<String>,
) {
    OutlinedTextField(
        value = searchText.value.ifEmpty { selected },
        onValueChange = { searchText.value = it },
        modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryEditable).fillMaxWidth(),
        placeholder = { Text(selected, color = placeholderColor) },
        singleLine = true,
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = textColor, unfocusedTextColor = textColor,
            focusedContainerColor = backgroundColor, unfocusedContainerColor = backgroundColor,
            focusedBorderColor = borderColor, unfocusedBorderColor = borderColor,
        ),
    )
    ExposedDropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = false },
        modifier = Modifier.background(backgroundColor).border(BorderStroke(1.dp, borderColor), RoundedCornerShape(4.dp)),
    ) {
        for (option in options.filter { it.contains(searchText.value, ignoreCase = true) }) {
            DropdownMenuItem(
                text = { Text(option, color = textColor) },
                onClick = {
                    onSelect(option)
                    searchText.value = ""
                    expanded.value = false
                },
            )
        }
    }
}
