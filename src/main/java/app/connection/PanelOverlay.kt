package app.connection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.together.WalkThemeDetailsModel
import app.model.together.WalkThemeModel
import app.ui2.themeTime

// PlayerPanelOverlayContent's body: the theme's name (a tap hands the theme to onEvent), place and
// time, in white over the media.
@Composable
fun PanelOverlay(details: WalkThemeDetailsModel?, theme: WalkThemeModel, onEvent: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(
            details?.displayName ?: "",
            Modifier.clickable { onEvent(theme) },
            color = Color.White,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
        )
        Text(details?.avatarLocation ?: "", color = Color.White, fontSize = 16.sp)
        if (details != null) {
            Text(themeTime(details), color = Color.White, fontSize = 14.sp)
        }
    }
}
