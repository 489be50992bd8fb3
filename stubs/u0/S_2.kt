package u0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

// Stands for androidx.compose.ui.graphics.GraphicsLayerScope, under the name the app's code uses: i is
// scaleX, j scaleY, a alpha, q transformOrigin (packed as u0.Z_2 packs it). It holds the library's scope.
class S_2(@JvmField val realScope: GraphicsLayerScope) {
    // d0 is its size as the layer stands when the block runs, packed as t0.f_2 packs it.
    @JvmField val d0: Long = (realScope.size.width.toRawBits().toLong() shl 32) or (realScope.size.height.toRawBits().toLong() and 0xffffffffL)

    fun i(value: Float) {
        realScope.scaleX = value
    }

    fun j(value: Float) {
        realScope.scaleY = value
    }

    fun a(value: Float) {
        realScope.alpha = value
    }

    fun q(origin: Long) {
        realScope.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}
