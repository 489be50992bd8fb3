/*
 * Draws one walk theme as a tappable list row: a cropped, rounded picture beside a column of the
 * theme's name, place and time. The annotations place its function in the AppUiKt class it shares
 * with this package's other files.
 */
@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.together.WalkThemeDetailsModel
import app.ui2.themeTime
import coil.compose.AsyncImage

/** A walk theme in a list of themes (NavContent kind 0): its picture, name, place and time; a tap runs onClick. */
@Composable
fun productCard(theme: WalkThemeDetailsModel, onClick: () -> Any?) {
    // The clickable comes before the padding, so a tap anywhere in the full-width row, padding
    // included, runs onClick.
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The picture is cropped to fill a 72 dp square, then clipped to 12 dp rounded corners.
        AsyncImage(theme.defaultImage, null, Modifier.size(72.dp).clip(RoundedCornerShape(12.dp)), contentScale = ContentScale.Crop)
        Column(Modifier.padding(start = 12.dp)) {
            // A null name or place shows as an empty line, so each row keeps three lines.
            Text(theme.displayName ?: "", fontWeight = FontWeight.Bold)
            Text(theme.avatarLocation ?: "")
            Text(themeTime(theme))
        }
    }
}
