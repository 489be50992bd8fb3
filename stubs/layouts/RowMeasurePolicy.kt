package layouts

import androidx.compose.ui.layout.MeasurePolicy

// Stands for foundation's RowMeasurePolicy, under the name the app's code uses: the library's policy
// in a wrapper that measures as it does.
class RowMeasurePolicy(val real: MeasurePolicy) : MeasurePolicy by real
