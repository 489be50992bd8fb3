/*
 * Holds a round icon button drawn in the theme's button colours, with its icon tinted in the
 * button text colour.
 */
package app.ui.helpers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.compose.util.themeColors

object UiHelpers {
    /**
     * A round icon button (iconSize dp, painterResourceId) in the primary button colours; ui.lambdas.StyledLambda
     * kind 4 re-runs it.
     */
    @JvmStatic
    @Composable
    fun renderPrimaryButton(modifier: Modifier, iconSize: Int = 28, painterResourceId: Int, enabled: Boolean = true, event: () -> Unit = {}) {
        // The theme stores colours as numbers, and Color(toULong()) reads each one as a packed
        // Compose colour.
        val colors = themeColors().button
        // Zero content padding lets the icon sit in the circle unpadded. When the button is
        // disabled, only the container colour changes, because the icon's tint is always set
        // explicitly.
        Button(event, modifier, enabled, CircleShape,
            ButtonDefaults.buttonColors(containerColor = Color(colors.backgroundColor.toULong()),
                disabledContainerColor = Color(colors.disabledBackgroundColor.toULong())),
            contentPadding = PaddingValues(0.dp)) {
            // With iconSize left at its default, the icon is 28 dp square.
            Icon(painterResource(painterResourceId), null, Modifier.size(iconSize.dp), tint = Color(colors.textColor.toULong()))
        }
    }
}
