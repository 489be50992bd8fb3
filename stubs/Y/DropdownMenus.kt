/*
 * Passes the app's menu, item, divider and icon-button calls on to material3 with only the
 * arguments shown, so the rest keep the library's defaults: unlike material3's DropdownMenuItem,
 * an item here is always enabled.
 */
package Y

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Stand-in helpers for Y.e_2 and Y.G1_2 (material3's DropdownMenu, DropdownMenuItem, HorizontalDivider,
// IconButton): the app's content blocks are called with the runtime's composer, a menu's scope in the
// ColumnScope wrapper (I.y_2) its blocks cast to.
@Suppress("UNCHECKED_CAST")
object DropdownMenus {
    @JvmStatic
    @Composable
    fun menu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier, content: Any) {
        DropdownMenu(expanded, onDismissRequest, modifier) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(I.y_2.of(this as ColumnScope), currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun item(text: Any, onClick: () -> Unit, modifier: Modifier, leadingIcon: Any?, colors: Any?, contentPadding: Any?) {
        DropdownMenuItem(
            text = { (text as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
            onClick = onClick,
            modifier = modifier,
            leadingIcon = leadingIcon?.let { icon -> { (icon as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) } },
            colors = (colors as? n0_2)?.real() ?: MenuDefaults.itemColors(),
            contentPadding = contentPadding as? PaddingValues ?: MenuDefaults.DropdownMenuItemContentPadding,
        )
    }

    @JvmStatic
    @Composable
    fun divider(modifier: Modifier, thickness: Float, color: Long) {
        HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
    }

    @JvmStatic
    @Composable
    fun iconButton(onClick: () -> Unit, content: Any) {
        IconButton(onClick) { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
    }
}
