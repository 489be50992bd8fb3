/*
 * Shows a label in the theme's bodyMedium style; clickable is chained after the modifier derived
 * from the caller's, so a tap anywhere on the text runs the ClickAction.
 */
@file:JvmName("ControlViews")

package controls

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import functions.ClickAction

/** A plain body label that runs onClick (flag.ButtonLambda's last kind). */
@Composable
fun ClickableLabel(modifier: Modifier = Modifier, label: String, onClick: ClickAction) {
    Text(label, n0.q_2.real(modifier).clickable { onClick.invoke() }, style = MaterialTheme.typography.bodyMedium)
}
