package m7

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue

/** A bottom sheet's confirmValueChange (UiHelpers.rememberBottomSheetState): a sheet that is not dismissible never hides. */
@OptIn(ExperimentalMaterial3Api::class)
class a(private val dismissible: Boolean) : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean = dismissible || value != SheetValue.Hidden
}
