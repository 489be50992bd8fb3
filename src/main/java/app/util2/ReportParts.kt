package app.util2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The five row parts report/ComposeLambda2 calls as AppUtils' (AppUtils.kt holds none of them): a title,
 * the back and avatar icon buttons, an icon toggle and a spacer, plain material composables composed with
 * the composer the caller hands in (its flags are the call's own and change nothing here).
 */
object ReportParts {
    /** A title line over the given text. */
    fun renderTitleFor(style: Int, changed: Int, defaults: Int, composer: b0.n_2, text: String, modifier: n0.q_2?) =
        compose(composer) { Text(text, modifier.real(), style = MaterialTheme.typography.titleMedium) }

    /** The back button: the icon at [iconSize] dp, clicking runs [onClick]. */
    fun renderAvatarRow(modifier: n0.q_2?, iconSize: Int, icon: Int, tinted: Boolean, onClick: () -> Any?, composer: b0.n_2, changed: Int, defaults: Int) =
        compose(composer) { IconPart(modifier, iconSize, icon, tinted, onClick) }

    /** The avatar's icon button, as the back button. */
    fun renderAvatarIcon(modifier: n0.q_2?, iconSize: Int, icon: Int, tinted: Boolean, onClick: () -> Any?, composer: b0.n_2, changed: Int, defaults: Int) =
        compose(composer) { IconPart(modifier, iconSize, icon, tinted, onClick) }

    /** An icon toggle: [onIcon] while [checked], else [offIcon]; clicking runs [onClick]. */
    fun renderToggle(modifier: n0.q_2?, iconSize: Int, onIcon: Int, offIcon: Int, tinted: Boolean, checked: Boolean, onClick: () -> Any?, composer: b0.n_2, changed: Int, defaults: Int) =
        compose(composer) { IconPart(modifier, iconSize, if (checked) onIcon else offIcon, tinted, onClick) }

    /** An empty gap of the modifier's size. */
    fun renderSpacer(changed: Int, composer: b0.n_2, modifier: n0.q_2?) = compose(composer) { Spacer(modifier.real()) }

    @Composable
    private fun IconPart(modifier: n0.q_2?, iconSize: Int, icon: Int, tinted: Boolean, onClick: () -> Any?) {
        IconButton(onClick = { onClick() }, modifier = modifier.real()) {
            Icon(painterResource(icon), null, Modifier.size(iconSize.dp), if (tinted) LocalContentColor.current else Color.Unspecified)
        }
    }

    private fun n0.q_2?.real() = if (this == null) Modifier else n0.q_2.real(this)

    private fun compose(composer: b0.n_2, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
