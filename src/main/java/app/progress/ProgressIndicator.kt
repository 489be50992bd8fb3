package app.progress

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

// The loading dots' canvas: width by height, drawn by onDraw (DrawLambda's receiver is named after it).
// Java callers reach it as ComposeHelpers.DrawCanvas.
@Composable
@JvmName("ProgressIndicator")
fun ProgressIndicator(modifier: Modifier, width: Dp, height: Dp, onDraw: DrawScope.() -> Unit) {
    Canvas(modifier.size(width, height)) { onDraw(drawing.DrawScope.of(this)) }
}
