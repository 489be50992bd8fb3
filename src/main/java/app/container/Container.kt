package app.container

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors

/**
 * The frame a screen's content sits in: the modifier's area (the callers pass fillMaxSize) painted
 * with the background colour of the theme that AppTheme provides. content is a composable lambda
 * of the decompiled callers (a j0.a), called with the composer as compiled composables call theirs.
 */
@Composable
fun Container(modifier: Modifier = Modifier, content: Function2<Any?, Any?, Any?>) {
    val colors = AppTheme.colorProvider.realLocal.current as RenriNixColors
    Box(modifier.background(Color(colors.system.backgroundColor.toULong()))) {
        content(currentComposer, 0)
    }
}
