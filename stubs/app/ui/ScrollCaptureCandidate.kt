package app.ui

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

// Stands for compose-ui's ScrollCaptureCandidate (private to the library), under the name the
// app's visitScrollCaptureCandidates uses: a scrollable node found for a scroll capture, how deep
// it is, its bounds in the root and its coordinates.
class ScrollCaptureCandidate(
    val node: SemanticsNode,
    val depth: Int,
    val viewportBoundsInWindow: IntRect,
    val coordinates: LayoutCoordinates,
)
