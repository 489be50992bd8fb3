package F

import androidx.compose.foundation.gestures.ScrollableState

// Stands for compose-foundation's ScrollableState, under the name the app's code uses.
interface y0_2 : ScrollableState
