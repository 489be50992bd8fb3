@file:JvmName("ThemeDetailsViews")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.together.WalkThemeDetailsModel
import app.model.together.WalkThemeModel

/**
 * A walk theme's details (ViewUtils.themeDetails): each of its walk themes a row with its name and
 * time span; a tap hands that theme to onSelect.
 */
@Composable
fun ThemeDetails(theme: WalkThemeModel?, onSelect: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxWidth()) {
        (theme?.walkThemes ?: emptyList<Any?>()).filterIsInstance<WalkThemeDetailsModel>().forEach { details ->
            Column(Modifier.fillMaxWidth().clickable { onSelect.invoke(details) }.padding(vertical = 8.dp)) {
                Text(details.displayName ?: "")
                Text(listOfNotNull(details.fromTime, details.toTime).joinToString(" - "))
            }
        }
    }
}
