package F

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState

// Stand for compose-foundation's ScrollableState (y0_2) and FlingBehavior (W), under the names the
// app's code uses.
interface y0_2 : ScrollableState

interface W : FlingBehavior
