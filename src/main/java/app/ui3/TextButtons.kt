package app.ui3

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A text button with its icon (iconSize dp) and label in the given colour; ui.lambdas.ForwardingLabelLambda
 * re-runs it as ScreenComposables.TextButton.
 */
@Composable
fun TextButton(modifier: Modifier, iconSize: Int, painterResourceId: Int, label: String, color: Long, onClick: () -> Unit) {
    androidx.compose.material3.TextButton(onClick, modifier) {
        Icon(painterResource(painterResourceId), null, Modifier.size(iconSize.dp), tint = Color(color.toULong()))
        Text(label, Modifier.padding(start = 8.dp), color = Color(color.toULong()))
    }
}
