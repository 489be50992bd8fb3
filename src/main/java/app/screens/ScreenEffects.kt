@file:JvmName("ScreenEffectsKt")

package app.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.report.Navigator
import app.report.ReportUiState
import app.report.ReportViewModel
import app.ui.results.ReportFooter
import com.renrinix.app.R
import providers.LocalLoadingHandler

// The report form's effects and actions around its fields (report/ScreenLambda kind 0 names them; no
// file holds them): its navigator is the form's view model (ComposeLambda2 kind 0 reads it so).

/** Runs the action once, when the form is first shown (kind 0 hands it the setter that clears its flag). */
@Composable
fun ActionEffect(action: Ed.a) {
    LaunchedEffect(Unit) { action.invoke() }
}

/** The form's send button (the report screen's footer); once the report is sent, onSent runs. */
@Composable
fun NavigatorActions(navigator: Navigator, onSent: Ed.a) {
    val viewModel = navigator as ReportViewModel
    ReportFooter(viewModel)
    val state = viewModel.uiState.collectAsState().value
    LaunchedEffect(state) { if (state == ReportUiState.Sent) onSent.invoke() }
}

/** The loading overlay while the report is sent, then the server's answer. */
@Composable
fun NavigatorOverlay(navigator: Navigator) {
    val viewModel = navigator as ReportViewModel
    val state = viewModel.uiState.collectAsState().value
    LocalLoadingHandler.current(state == ReportUiState.Loading)
    when (state) {
        ReportUiState.Sent -> Text(stringResource(R.string.report_sent), Modifier.fillMaxWidth().padding(top = 16.dp))
        is ReportUiState.Failed -> Text(state.message, Modifier.fillMaxWidth().padding(top = 16.dp))
    }
}
