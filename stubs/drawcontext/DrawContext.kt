package drawcontext

// Stands for androidx.compose.ui.graphics.drawscope.DrawContext, under the name the app's code uses:
// the size packed as Size packs it, the canvas and the transform (layer, a drawtransform.CanvasHolder)
// of the library's context.
class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    @JvmField
    val layer: Any = drawtransform.CanvasHolder(this)

    fun getSize(): Long = java.lang.Float.floatToRawIntBits(real.size.width).toLong() shl 32 or
        (java.lang.Float.floatToRawIntBits(real.size.height).toLong() and 0xffffffffL)

    fun setSize(packed: Long) {
        real.size = androidx.compose.ui.geometry.Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    fun getCanvas(): graphics.Canvas = graphics.Canvas(real.canvas)
}
