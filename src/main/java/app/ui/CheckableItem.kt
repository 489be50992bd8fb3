@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.dropdown.StringCallback

// connection.ComposeFunctionWrapper kind 2: a check box showing checked. Nothing tells which string
// its callback hears, so the box only shows its state (the callback is the caller's, kept as given).
@Composable
fun checkableItem(modifier: Modifier = Modifier, checked: Boolean, onSelected: StringCallback) {
    Row(n0.q_2.real(modifier), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = null)
    }
}
