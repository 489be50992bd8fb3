package app.icons

import androidx.compose.runtime.Composable
import app.ui.iconLabel

object ContextHolder {
    /** A small icon with its text beside it (the walk theme info card's place, weather and temperature): iconLabel's, 20 dp. */
    @JvmStatic
    @Composable
    fun drawableIcon(iconRes: Int, text: String) {
        iconLabel(iconRes, 20, text)
    }
}
