package I

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end,
// bottom), in dp), under the name the app's code uses; it passes as n0_2.
class o0_2(start: Float, top: Float, end: Float, bottom: Float) :
    n0_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
