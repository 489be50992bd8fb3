package graphics

// Stands for androidx.compose.ui.graphics.Canvas, under the name the app's code uses: translate, save,
// restore on the library's canvas; concat with no matrix is the identity the inlined code applies.
class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
    fun translate(dx: Float, dy: Float) = real.translate(dx, dy)
    fun concat() {}
    fun save() = real.save()
    fun restore() = real.restore()
}
