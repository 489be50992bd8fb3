package callbacks

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.together.WalkThemeModel
import app.theme.ThemeDetailsMapper
import app.ui2.themeTime
import com.renrinix.app.R
import events.FavoriteEvent

// The section's body, under the theme's name (SheetContentLambda kind 0 shows it): the theme's place
// (a tap hands the theme to onAction), time and introduction, and the like, which flips the marked
// state and hands onAction a FavoriteEvent.
@Composable
fun ItemDetails(item: WalkThemeModel, onAction: (Any?) -> Any?, markedState: b0.Y_2) {
    val details = ThemeDetailsMapper.toDetails(item)
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(details?.avatarLocation ?: "", Modifier.clickable { onAction(item) }, fontSize = 16.sp)
        if (details != null) {
            Text(themeTime(details), fontSize = 14.sp)
        }
        Text(details?.introduction ?: "", fontSize = 14.sp)
        val marked = markedState.value == true
        IconButton(onClick = {
            markedState.value = !marked
            onAction(FavoriteEvent(item))
        }) {
            Image(
                painterResource(if (marked) R.drawable.ic_favorite_selected else R.drawable.ic_favorite),
                contentDescription = stringResource(R.string.like),
                modifier = Modifier.size(32.dp),
            )
        }
    }
}
