package layouts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors

/**
 * The surface a form screen (register, its code step) sits on: the whole area in the theme's
 * background colour, its content in a column.
 */
@Composable
fun ScreenSurface(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val colors = AppTheme.colorProvider.realLocal.current as RenriNixColors
    Column(modifier.fillMaxSize().background(Color(colors.system.backgroundColor.toULong())), content = content)
}
