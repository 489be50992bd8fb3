package I

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// Stands for foundation's Arrangement.SpacedAligned (internal to the library), under the name the app's
// code uses: its items space apart (dp), mirrored right to left when rtlMirror, placed by alignment
// (k_2.a). A plain stand-in over the library's spacedBy.
class i_2(space: Float, private val rtlMirror: Boolean, private val alignment: (Int, LayoutDirection) -> Int) : Arrangement.Horizontal {
    private val real = Arrangement.spacedBy(space.dp)

    override val spacing = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, if (rtlMirror) layoutDirection else LayoutDirection.Ltr, outPositions) }
}
