package w0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

// Binding glue, not a library name: DrawScope.drawPath(path, brush, alpha) for the Java w0.d_2.c0.
object PathDraws {
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float) = scope.drawPath(path, brush, alpha)
}
