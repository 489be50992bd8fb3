package K0

import androidx.compose.ui.layout.findRootCoordinates

// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt, under the name the app's code uses: g is
// findRootCoordinates.
object f0_2 {
    @JvmStatic
    fun g(coordinates: v_2): v_2 = v_2(coordinates.real.findRootCoordinates())
}
