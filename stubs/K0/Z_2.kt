package K0

import androidx.compose.ui.layout.Placeable

// Stands for androidx.compose.ui.layout.Placeable, under the name the app's code uses: a_2 is its width, b
// its height (fields the app's code reads). It holds the placeable the library measured; Y_2 places it.
class Z_2(@JvmField val realPlaceable: Placeable) {
    @JvmField
    var a_2: Int = realPlaceable.width

    @JvmField
    var b: Int = realPlaceable.height

    // e is its apparent-to-real offset (none: the library's placeables are placed where asked); j0 is
    // placeAt(position, zIndex, layer block), through the scope Y_2.a last handed it.
    @JvmField
    val e: Long = 0L

    @JvmField
    var scope: Y_2? = null

    fun j0(position: Long, zIndex: Float, layerBlock: Any?) = with(scope!!.realScope) {
        realPlaceable.place(androidx.compose.ui.unit.IntOffset((position shr 32).toInt(), position.toInt()), zIndex)
    }
}
