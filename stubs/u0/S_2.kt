package u0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

// Stands for androidx.compose.ui.graphics.GraphicsLayerScope, under the name the app's code uses: i is
// scaleX, j scaleY, a alpha, q transformOrigin (packed as u0.Z_2 packs it). It holds the library's scope.
class S_2(@JvmField val realScope: GraphicsLayerScope) {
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
