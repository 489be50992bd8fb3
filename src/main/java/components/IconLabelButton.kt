/*
 * Draws an outlined button whose content is a fixed-size icon, a gap and the label, in that order;
 * the click handler and the enabled flag go straight to the button.
 */
package components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * An outlined button with an icon before its label (app.collections.UiHelpersKt.o; the account's
 * Google link button).
 */
@Composable
fun IconLabelButton(modifier: Modifier = Modifier, label: String, iconRes: Int, enabled: Boolean = true, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = n0.q_2.real(modifier), enabled = enabled) {
        // The icon has no content description, so accessibility services read only the label
        // beside it.
        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(8.dp))
        Text(label)
    }
}
