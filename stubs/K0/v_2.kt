package K0

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

// Stands for androidx.compose.ui.layout.LayoutCoordinates, under the name the app's code uses; it holds
// the library's. i is isAttached, h transformFrom (the matrix given as its values, which it fills).
class v_2(@JvmField val real: LayoutCoordinates) {
    fun i(): Boolean = real.isAttached

    fun h(source: v_2, values: FloatArray) {
        real.transformFrom(source.real, Matrix(values))
    }
}
