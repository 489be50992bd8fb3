package app.connection

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The walk-together intro's picture (PlayerPanelContent.imageContent): no art for it ships, so a plain
// placeholder fills its frame.
val consentPicture: @Composable () -> Unit = {
    Box(Modifier.fillMaxSize().background(Color(0xFFE6E8FF)))
}
