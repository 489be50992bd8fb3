package birthday

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.dropdown.IndexedStringCallback
import app.livecall.ui.DatePickerSheet

/**
 * The date-of-birth sheet's fields: DatePickerSheet's kind 1 (year, month and day, the gender, and
 * Continue, enabled while the date is valid), drawn in the sheet's column.
 */
@Composable
fun ColumnScope.DateOfBirthContent(
    gender: MutableIntState,
    isValid: MutableState<Boolean>,
    year: MutableState<String>,
    days: MutableState<ArrayList<String>>,
    month: MutableState<String>,
    day: MutableState<String>,
    context: Context,
    callback: IndexedStringCallback,
) {
    DatePickerSheet(
        gender as? b0.d0_2 ?: b0.d0_2(gender), b0.Y_2.of(isValid), b0.Y_2.of(year), b0.Y_2.of(days), b0.Y_2.of(month), b0.Y_2.of(day),
        context, callback,
    ).d(I.y_2.of(this), b0.r_2.of(currentComposer), 0)
}
