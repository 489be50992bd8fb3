package app.media.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

// Stands for material3's rememberModalBottomSheetState, under the name the app's code uses:
// sheetState(animated, skipPartiallyExpanded).
@OptIn(ExperimentalMaterial3Api::class)
object ComposeCompanion {
    @Composable
    fun sheetState(animated: Boolean, skipPartiallyExpanded: Boolean): SheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded)
}
