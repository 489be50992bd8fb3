package app.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The material buttons with a label (a string resource) and an icon (a drawable), as
 * ui.compose5.MultiContentLambda re-runs them; none takes a click.
 */
object ButtonVariants {
    @JvmStatic
    @Composable
    fun FilledButton(labelRes: Int, iconRes: Int) = Button({}) { ButtonLabel(labelRes, iconRes) }

    @JvmStatic
    @Composable
    fun OutlinedButton(labelRes: Int, iconRes: Int) = OutlinedButton({}) { ButtonLabel(labelRes, iconRes) }

    @JvmStatic
    @Composable
    fun TextButton(labelRes: Int, iconRes: Int) = androidx.compose.material3.TextButton({}) { ButtonLabel(labelRes, iconRes) }

    /** The icon alone, the label its description. */
    @JvmStatic
    @Composable
    fun IconButton(labelRes: Int, iconRes: Int) = IconButton({}) { Icon(painterResource(iconRes), stringResource(labelRes)) }

    /** A button's content: its icon, then its label. */
    @JvmStatic
    @Composable
    fun ButtonLabel(labelRes: Int, iconRes: Int) {
        Icon(painterResource(iconRes), null, Modifier.size(18.dp))
        Text(stringResource(labelRes), Modifier.padding(start = 8.dp))
    }
}
