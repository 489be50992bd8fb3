package l1

// Stands for compose-ui's PopupLayout (internal to the library, so a plain interface nothing here
// implements), under the name the app's code uses: k is updateParameters(onDismissRequest,
// properties, testTag, layoutDirection), getPopupContentSize_bOM6tXw its content's size (null until
// measured), i(popup) its parent's layout coordinates (i() whether they are attached),
// setPositionProvider, n (updatePosition).
interface s_2 {
    fun k(onDismissRequest: Function0<Any?>, properties: w_2, testTag: String?, layoutDirection: h1.k_2?)

    fun getPopupContentSize_bOM6tXw(): Any?

    // Its content's size as the content's onSizeChanged hands it (g_2), and whether its position can be
    // calculated yet (the content stays transparent until then).
    fun setPopupContentSize(size: Any?)

    val canCalculatePosition: Boolean

    fun parentLayoutCoordinates(): androidx.compose.ui.layout.LayoutCoordinates?

    class Coordinates(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates) {
        fun i(): Boolean = real.isAttached
    }

    companion object {
        @JvmStatic
        fun i(popup: s_2): Coordinates? = popup.parentLayoutCoordinates()?.let { Coordinates(it) }
    }

    // setPositionProvider sets where it goes, n updates its position.
    fun setPositionProvider(provider: v_2)

    fun n()
}
