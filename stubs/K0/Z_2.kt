package K0

import androidx.compose.ui.layout.Placeable

// Stands for androidx.compose.ui.layout.Placeable, under the name the app's code uses: a_2 is its width, b
// its height (fields the app's code reads). It holds the placeable the library measured; Y_2 places it.
class Z_2(@JvmField val realPlaceable: Placeable) {
    @JvmField
    var a_2: Int = realPlaceable.width

    @JvmField
    var b: Int = realPlaceable.height
}
