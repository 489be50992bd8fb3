/*
 * Draws the message-report bottom sheet and links it to ReportViewModel in both directions. The
 * sheet keeps the chosen reason and the typed details in remembered state and posts ReportAMessage
 * on submit. The view model's uiState then drives the sheet: Loading turns the button off, Failed
 * shows its message, and Sent resets the form and hides the sheet. The opt-in is needed for the
 * experimental Material3 sheet API.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.report

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.livecall.ui.SheetText
import com.renrinix.app.R
import common.AppBottomSheet
import common.rememberAppSheetState

/**
 * The sheet that reports a message of the chat (shown while visible holds true): the message that
 * ReportViewModel's PrepareFeedback holds, a reason and what the user adds; Report sends ReportAMessage
 * for the character, and the sheet closes once the report is sent.
 */
@Composable
fun ReportMessageSheet(modifier: Modifier, viewModel: ReportViewModel, visible: MutableState<Any?>) {
    // Only a Boolean true shows the sheet; null or any other value hides it. Returning early also
    // drops the remembered reason and details from composition, so reopening starts at the first
    // reason with empty text.
    if (visible.value != true) return
    val state by viewModel.uiState.collectAsState()
    // The effect is keyed on state, so it runs again on each change. On Sent it sends ResetForm
    // before hiding the sheet, rather than leaving the form as it was.
    LaunchedEffect(state) {
        if (state === ReportUiState.Sent) {
            viewModel.onEvent(ResetForm.INSTANCE)
            visible.value = false
        }
    }
    // The list order fixes the reason id that is sent. For example, index 0 goes out as 1, and
    // "other" at index 2 goes out as 3.
    val reasons = listOf(
        stringResource(R.string.live_report_inappropriate),
        stringResource(R.string.live_report_inaccurate),
        stringResource(R.string.live_report_other),
    )
    // This is an index into reasons and starts at the first entry.
    val reason = remember { mutableIntStateOf(0) }
    val details = remember { mutableStateOf("") }
    AppBottomSheet(modifier, true, true, false, rememberAppSheetState(false, true), {}) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            SheetText(stringResource(R.string.live_report_title), Modifier, 3, 20, 0L, true)
            // A null reportId shows as blank text.
            SheetText(viewModel.reportId ?: "", Modifier.padding(vertical = 8.dp), 5, 14, 0L, false)
            // Both the row and its radio button select the reason, so a tap anywhere on the row
            // picks it.
            reasons.forEachIndexed { index, text ->
                Row(
                    Modifier.fillMaxWidth().selectable(reason.intValue == index) { reason.intValue = index },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(reason.intValue == index, { reason.intValue = index })
                    Text(text)
                }
            }
            OutlinedTextField(
                details.value,
                { details.value = it },
                Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.live_report_details)) },
            )
            (state as? ReportUiState.Failed)?.let {
                // This text is shown only while state is Failed; a null message shows as empty.
                SheetText(it.message ?: "", Modifier.padding(top = 8.dp), 5, 12, app.livecall.ui.liveColors().text.errorTextColor, false)
            }
            // The button sends reason.intValue + 1 together with that reason's label, so the
            // second reason sends 2 and its text. The button stays off while Loading, so no second
            // report starts before the first one answers.
            Button(
                onClick = {
                    viewModel.onEvent(
                        ReportAMessage(viewModel.selectedOption?.avatarCode, reason.intValue + 1, reasons[reason.intValue], 1, details.value),
                    )
                },
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                enabled = state !== ReportUiState.Loading,
            ) { Text(stringResource(R.string.live_report_send)) }
        }
    }
}
