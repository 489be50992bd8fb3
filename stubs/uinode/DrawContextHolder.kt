package uinode

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope), under the name the
// app's code uses: begin is drawContent, holder its canvas draw scope (drawContext read from it).
class DrawContextHolder(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    @JvmField
    val holder = Holder(drawcontext.DrawContext(real.drawContext))

    fun begin() = real.drawContent()

    class Holder(@JvmField val drawContext: drawcontext.DrawContext)
}
