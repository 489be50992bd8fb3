package app.ui.helpers2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.compose.util.color
import app.compose.util.themeColors

/** The profile sheet's rows (report/ComposeLambda2 kind 5), in the form it calls them: composer and flags handed over. */
object UiHelpers2 {
    /** A row of the sheet: its icon, then its label; a tap runs onClick. */
    @JvmStatic
    fun renderIconItem(icon: Int, label: String, onClick: Function0<*>, composer: Any, changed: Int, defaults: Int) =
        b0.ComposerCalls.call(b0.r_2.of(composer)) {
            Row(
                Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(painterResource(icon), null, Modifier.size(24.dp), tint = themeColors().button.iconTintColor.color())
                Spacer(Modifier.width(12.dp))
                Text(label, color = themeColors().text.textColor.color())
            }
        }
}
