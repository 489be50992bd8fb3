package T4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.menu.UserMenuItem
import app.menu.UserMenuItemType

/** A row of the MORE tab's menu by its type: a spacing, a header, or a row with its title (and its switch or language). */
@Composable
fun MenuRow(item: UserMenuItem) {
    when (item.type) {
        UserMenuItemType.SPACING -> Spacer(Modifier.height(24.dp))
        UserMenuItemType.HEADER -> Text(stringResource(item.textResource), Modifier.fillMaxWidth().padding(16.dp, 8.dp), fontWeight = FontWeight.Bold)
        else -> Row(Modifier.fillMaxWidth().padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(item.textResource), Modifier.weight(1f))
            if (item.type == UserMenuItemType.ROW_WITH_CHECK_BOX) Switch(item.checked, onCheckedChange = null)
            if (item.type == UserMenuItemType.ROW_LANGUAGE && item.language != null) Text(item.language)
        }
    }
}
