package T4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.auth.RowTypeSwitchMap
import app.compose.util.color
import app.compose.util.themeColors
import app.media.ui.LanguageOption
import app.menu.UserMenuItem

/**
 * A row of the MORE tab's menu by its type (RowTypeSwitchMap): a header, a row that opens what it
 * names, a row with its switch, the language row with the language chosen, the sign-out row; any
 * other type is a spacing. Using a row calls onClick.
 */
@Composable
fun MenuRow(item: UserMenuItem, language: LanguageOption?, onClick: () -> Unit) {
    val colors = themeColors()
    val type = RowTypeSwitchMap.`$SwitchMap$f6$UserMenuItemType`[item.type.ordinal]
    if (type == 0) {
        Spacer(Modifier.height(24.dp))
        return
    }
    if (type == 1) {
        Text(stringResource(item.textResource), Modifier.fillMaxWidth().padding(vertical = 8.dp),
            color = colors.text.textColor.color(), fontWeight = FontWeight.Bold)
        return
    }
    val action = if (type == 3) Modifier.toggleable(item.checked, role = Role.Switch) { onClick() } else Modifier.clickable(onClick = onClick)
    Row(Modifier.fillMaxWidth().then(action).padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        val textColor = if (type == 5) colors.text.errorTextColor else colors.menu.rowTextColor
        Text(stringResource(item.textResource), Modifier.weight(1f), color = textColor.color())
        if (type == 3) {
            Switch(item.checked, onCheckedChange = null, colors = SwitchDefaults.colors(
                checkedThumbColor = colors.switchColors.thumbColor.color(), checkedTrackColor = colors.switchColors.trackColor.color()))
        }
        if (type == 4) Text(language?.label ?: "", color = colors.text.hintColor.color())
    }
}
