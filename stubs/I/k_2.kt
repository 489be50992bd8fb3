package I

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

// Stands for foundation's Arrangement.spacedBy alignment block (private to the library), under the name
// the app's code uses: a places a row's items from its start.
object k_2 {
    @JvmField
    val a: (Int, LayoutDirection) -> Int = { size, layoutDirection -> Alignment.Start.align(0, size, layoutDirection) }
}
