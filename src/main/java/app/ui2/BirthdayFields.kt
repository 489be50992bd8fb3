@file:JvmName("BirthdayFields")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.theme.Dimens
import birthday.DateOfBirthContent
import common.AppBottomSheet
import common.rememberAppSheetState
import components.AppRadioButton
import components.OptionLabel
import picker.BirthdayCallback
import picker.GenderSelectAction
import picker.SheetDragHandle
import java.text.SimpleDateFormat
import java.time.YearMonth
import java.util.Calendar
import java.util.Date
import java.util.Locale

// The date-of-birth sheet and its fields, moved out unchanged from the AppEventsUtil grab-bag (which
// stays out), with the dropdown the sheet's date fields use.

@Composable
fun DateOfBirthSheet(modifier: Modifier, visible: Boolean = false, title: String = "", callback: BirthdayCallback) {
    val sheetState = rememberAppSheetState(false, true)
    rememberCoroutineScope()
    // The state is remembered outside the visible check, so entered values survive hiding and
    // re-showing the sheet while this composable stays in composition.
    val showError = remember { mutableStateOf(false) }
    val label = remember { mutableStateOf("") }
    val step = remember { mutableIntStateOf(0) }
    val year = remember { mutableStateOf("") }
    val month = remember { mutableStateOf("") }
    val day = remember { mutableStateOf("") }
    val days = remember { mutableStateOf(ArrayList<String>()) }
    val context = LocalContext.current
    if (visible) {
        AppBottomSheet(modifier, false, true, false, sheetState, { SheetDragHandle() }) {
            DateOfBirthContent(step, showError, year, days, month, day, context, callback)
        }
    }
}

@Composable
fun GenderSelector(selectedGender: MutableState<Int>) {
    val options = listOf(
        stringResource(2131952029),
        stringResource(2131951890),
        stringResource(2131952141),
    )
    val (selectedOption, onOptionSelected) = remember { mutableStateOf(options[0]) }
    // Starts at the first option once; set on every recomposition it would undo the choice just made.
    remember { selectedGender.value = 0 }
    Column(modifier = Modifier.padding(start = Dimens.spaceSm)) {
        for (option in options) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(
                        selected = option == selectedOption,
                        onClick = GenderSelectAction(onOptionSelected, option, selectedGender, options, 0),
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AppRadioButton(
                    option == selectedOption,
                    GenderSelectAction(onOptionSelected, option, selectedGender, options, 1),
                )
                OptionLabel(option, Modifier.padding(start = Dimens.spaceSm))
            }
        }
    }
}

fun validateBirthDate(
    year: MutableState<String>,
    month: MutableState<String>,
    day: MutableState<String>,
    isValid: MutableState<Boolean>,
) {
    // Any empty field makes the date invalid without parsing.
    if (year.value.isNotEmpty() && month.value.isNotEmpty() && day.value.isNotEmpty()) {
        val dateText = year.value + "-" +
            android.support.v4.media.session.b_2.i0(month.value) + "-" +
            android.support.v4.media.session.b_2.i0(day.value)
        // SimpleDateFormat is lenient by default, so an out-of-range day such as 02-30 rolls
        // into the next month instead of failing. Text that cannot be parsed throws
        // ParseException.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateText)
        // Only a date strictly before now is valid.
        isValid.value = Date().after(date)
    } else {
        isValid.value = false
    }
}

fun daysOfMonth(year: Int, month: Int): ArrayList<String> {
    val days = ArrayList<String>()
    val calendar = Calendar.getInstance()
    // month is 1-based here. YearMonth.of throws for months outside 1..12, and February 2024
    // gives 29 days.
    var lastDay = YearMonth.of(year, month).lengthOfMonth()
    val currentYear = calendar.get(Calendar.YEAR)
    // Calendar.MONTH is 0-based, hence the +1 for comparing with month.
    val currentMonth = calendar.get(Calendar.MONTH) + 1
    // The current month only lists days up to today
    if (year == currentYear && month == currentMonth) {
        lastDay = calendar.get(Calendar.DAY_OF_MONTH)
    }
    for (day in 1..lastDay) {
        days.add(android.support.v4.media.session.b_2.i0(day.toString()))
    }
    return days
}

/**
 * A date field of the date-of-birth sheet: shows the chosen value (or the placeholder) and offers
 * options in a menu; a choice goes to onSelect. (AppEventsUtil's own dropdown, DropdownSelector with
 * app.dropdown.DropdownContent, stays out with that file: it draws through material3's internals.)
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OtpInputField(modifier: Modifier, options: ArrayList<String>, placeholder: String, onSelect: Function1<*, *>) {
    val expanded = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as (String) -> Any?
    ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }, modifier = modifier) {
        OutlinedTextField(
            value = selected.value,
            onValueChange = {},
            readOnly = true,
            singleLine = true,
            placeholder = { Text(placeholder) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value) },
            modifier = Modifier.menuAnchor(),
        )
        ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            for (option in options) {
                DropdownMenuItem(text = { Text(option) }, onClick = {
                    selected.value = option
                    expanded.value = false
                    select(option)
                })
            }
        }
    }
}
