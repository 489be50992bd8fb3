@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package picker

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** Receives the sheet's answer: the gender's index and the date of birth as YYYY-MM-DD. */
typealias BirthdayCallback = app.dropdown.IndexedStringCallback

/** The handle at the top of the date-of-birth sheet. */
@Composable
fun SheetDragHandle() {
    BottomSheetDefaults.DragHandle()
}

/**
 * A gender option's click (kind 0 the row, 1 its radio button: both choose it): the option is shown
 * as chosen and its index in options becomes the selected gender.
 */
class GenderSelectAction(
    private val onOptionSelected: (String) -> Unit,
    private val option: String,
    private val selectedGender: MutableState<Int>,
    private val options: List<String>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onOptionSelected(option)
        selectedGender.value = options.indexOf(option)
    }
}
