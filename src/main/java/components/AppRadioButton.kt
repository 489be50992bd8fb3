package components

import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A choice's radio button. */
@Composable
fun AppRadioButton(selected: Boolean, onClick: () -> Unit) {
    RadioButton(selected = selected, onClick = onClick)
}

/** A choice's label beside its radio button. */
@Composable
fun OptionLabel(text: String, modifier: Modifier) {
    Text(text, modifier)
}
