package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertTrue

/**
 * Asserts that each node showing this text draws it readably: its text colour (as its layout holds
 * it) against the pixel its window draws at the node's corner, in WCAG's contrast ratio, at least 3.
 */
fun ComposeTestRule.assertReadable(text: String) {
    val nodes = onAllNodes(hasText(text)).fetchSemanticsNodes()
    assertTrue("no node shows $text", nodes.isNotEmpty())
    for (node in nodes) {
        val layouts = mutableListOf<TextLayoutResult>()
        node.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(layouts)
        val view = (node.root as ViewRootForTest).view.rootView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val corner = node.boundsInWindow
        val background = Color(bitmap.getPixel(corner.left.toInt().coerceIn(0, view.width - 1), corner.top.toInt().coerceIn(0, view.height - 1)))
        val foreground = layouts.first().layoutInput.style.color.compositeOver(background)
        val (light, dark) = listOf(foreground.luminance(), background.luminance()).sortedDescending()
        val contrast = (light + 0.05) / (dark + 0.05)
        assertTrue("$text: contrast $contrast of $foreground on $background", contrast >= 3)
    }
}
