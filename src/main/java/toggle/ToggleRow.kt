package toggle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A switch at a row's end (connection.ComposeFunctionWrapper kind 5 restarts it): it shows checked and
 * hands each change to onCheckedChange; the row holds no label of its own.
 */
@Composable
fun ToggleRow(modifier: Modifier = Modifier, checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
    Row(n0.q_2.real(modifier), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
    }
}
