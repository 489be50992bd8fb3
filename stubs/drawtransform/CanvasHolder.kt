package drawtransform

// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform, under the name the app's code uses:
// translate moves the context's transform; drawContext is the context it belongs to.
class CanvasHolder(@JvmField val drawContext: Any) {
    fun translate(left: Float, top: Float) = (drawContext as drawcontext.DrawContext).real.transform.translate(left, top)
}
