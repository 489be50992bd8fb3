package app.connection

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

// A media page's layer while the pager moves (the class is missing): the further the page is from
// the current one (eased, 0 to 1), the smaller and fainter it is, shrinking towards the side it
// leaves by (before: the page comes after the current one). Kinds 0 and 1 are the same block.
class GraphicsLayerLambda(private val eased: Float, private val before: Boolean, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        val scale = 1f - 0.15f * eased
        scope.scaleX = scale
        scope.scaleY = scale
        scope.alpha = 1f - 0.5f * eased
        scope.transformOrigin = TransformOrigin(if (before) 0f else 1f, 0.5f)
    }
}
