package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

// Stands for foundation's SpacedAligned (Arrangement.spacedBy), under the name the app's code uses:
// space in dp between the children, placed by the alignment (the library's spacedBy mirrors in RTL).
class SpacedArrangement(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, alignment: Alignment.Horizontal) :
    Arrangement.Horizontal by Arrangement.spacedBy(space.dp, alignment)
