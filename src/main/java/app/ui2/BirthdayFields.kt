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

// The dropdown AppEventsUtil's date-of-birth sheet's date fields use.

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
