@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layouts

import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement

// Stands for androidx.compose.foundation.layout.RowKt, under the name the app's code uses:
// measurePolicy is rowMeasurePolicy (the library publishes it internal, for its inline Row).
object RowPolicies {
    @JvmStatic
    @Composable
    fun measurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): RowMeasurePolicy =
        RowMeasurePolicy(rowMeasurePolicy(horizontalArrangement, verticalAlignment))
}
