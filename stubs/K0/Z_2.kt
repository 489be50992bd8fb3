package K0

import androidx.compose.ui.layout.Placeable

// Stands for androidx.compose.ui.layout.Placeable, under the name the app's code uses: a_2 is its width, b
// its height (fields the app's code reads). It holds the placeable the library measured; Y_2 places it.
class Z_2(@JvmField val realPlaceable: Placeable) {
    @JvmField
    var a_2: Int = realPlaceable.width

    @JvmField
    var b: Int = realPlaceable.height

    /** apparentToRealOffset (packed; none here). */
    @JvmField
    var e: Long = 0L

    /** The placement scope Y_2.a last handed it (the library's placeAt is protected: it places through this). */
    @JvmField
    var scope: Y_2? = null

    /** placeAt(position, zIndex, layerBlock): the layer block is not used. */
    fun j0(position: Long, zIndex: Float, layerBlock: Any?) {
        with(scope!!.realScope) {
            realPlaceable.place(androidx.compose.ui.unit.IntOffset((position shr 32).toInt(), position.toInt()), zIndex)
        }
    }
}
