package l1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

// Stands for androidx.compose.ui.window.PopupPositionProvider, under the name the app's code uses: a is
// calculatePosition on packed sizes and offset (width or x in the upper 32 bits), which Java can
// implement; the library calls it through calculatePosition.
interface v_2 : PopupPositionProvider {
    fun a(anchor: h1.i_2, windowSize: Long, layoutDirection: h1.k_2, popupSize: Long): Long

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val position = a(h1.i_2(anchorBounds), pack(windowSize), h1.k_2.of(layoutDirection), pack(popupContentSize))
        return IntOffset((position shr 32).toInt(), position.toInt())
    }

    private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
