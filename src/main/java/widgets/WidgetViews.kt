/*
 * Renders one label as a button: the modifier passes through n0.q_2.real before clickable is
 * added, so a tap anywhere on the text calls onClick.invoke.
 */
@file:JvmName("WidgetViews")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import functions.ClickAction

/** A label in the accent colour that runs onClick (flag.ButtonLambda kind 2). */
@Composable
fun TextAction(modifier: Modifier = Modifier, label: String, onClick: ClickAction) {
    Text(
        label, n0.q_2.real(modifier).clickable { onClick.invoke() }, color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge
    )
}
