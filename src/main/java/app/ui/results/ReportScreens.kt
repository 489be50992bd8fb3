@file:JvmName("ResultUtils")

package app.ui.results

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.report.ActionEmitter
import app.report.EnterFile
import app.report.PrepareFeedback
import app.report.ReportUiState
import app.report.ReportViewModel
import app.report.SubmitReport
import app.ui.theme.Dimens
import app.util2.AppUtils.Companion.PrimaryButton
import app.util2.AppUtils.Companion.TitleText
import com.renrinix.app.R
import components.InputField
import providers.LocalLoadingHandler

/**
 * The report-an-issue form (ReportScreenAction kind 0 names it ReportScreen): a title, what
 * happened and an optional attachment, sent once both texts are filled (the view model's
 * isFormValid); the form starts afresh (PrepareFeedback, no character or message) and shows the
 * server's answer. The screen is missing; it is written as ReportViewModel's actions and states
 * tell.
 */
@Composable
fun ReportScreen(viewModel: ReportViewModel, onBack: () -> Any?) {
    LaunchedEffect(viewModel) { viewModel.onEvent(PrepareFeedback(null, null)) }
    val title = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    // The texts reach the view model through the form's own emitter (kind 0 the title, 1 the description).
    val onTitle = remember(viewModel) { ActionEmitter(viewModel, 0) }
    val onDescription = remember(viewModel) { ActionEmitter(viewModel, 1) }
    val attachment = remember { mutableStateOf<Uri?>(null) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            attachment.value = uri
            viewModel.onEvent(EnterFile(uri))
        }
    }
    val state = viewModel.uiState.collectAsState().value
    LocalLoadingHandler.current(state == ReportUiState.Loading)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = Dimens.screenHorizontalPadding.dp)) {
        ReportHeader(viewModel)
        InputField(Modifier.fillMaxWidth(), text = title.value, placeholder = stringResource(R.string.report_subject)) {
            title.value = it
            onTitle.invoke(it)
        }
        Spacer(Modifier.height(16.dp))
        InputField(Modifier.fillMaxWidth(), text = description.value, placeholder = stringResource(R.string.report_description)) {
            description.value = it
            onDescription.invoke(it)
        }
        Spacer(Modifier.height(16.dp))
        OutlinedButton(onClick = { picker.launch("image/*") }, modifier = Modifier.fillMaxWidth()) {
            Text(attachment.value?.lastPathSegment ?: stringResource(R.string.report_attach))
        }
        when (state) {
            ReportUiState.Sent -> Text(stringResource(R.string.report_sent), Modifier.fillMaxWidth().padding(top = 16.dp))
            is ReportUiState.Failed -> Text(state.message, Modifier.fillMaxWidth().padding(top = 16.dp))
        }
        app.together.screens.BarcodeWriter.ObserveFlag(viewModel)
        ReportFooter(viewModel)
    }
}

/** The report form's head (ReportScreenOverlay kind 0 names it): its title. */
@Composable
fun ReportHeader(viewModel: ReportViewModel) {
    Spacer(Modifier.height(24.dp))
    TitleText(n0.q_2.of(Modifier.fillMaxWidth()), 0, stringResource(R.string.report_title), false, b0.r_2.of(currentComposer), 6, 10)
    Spacer(Modifier.height(24.dp))
}

/** The report form's foot (ReportScreenOverlay kind 1): the send button, on while the form is valid and not sending. */
@Composable
fun ReportFooter(viewModel: ReportViewModel) {
    val valid = viewModel.isFormValid.collectAsState().value as Boolean
    val state = viewModel.uiState.collectAsState().value
    Spacer(Modifier.height(40.dp))
    PrimaryButton(
        n0.q_2.of(Modifier.fillMaxWidth()), stringResource(R.string.report_send), valid && state != ReportUiState.Loading,
        Ed.a { viewModel.onEvent(SubmitReport.INSTANCE) }, b0.r_2.of(currentComposer), 6, 0,
    )
}

/** An action under its title (ParamsLambda's other kinds name it): a text button that runs it. */
@Composable
fun TitledAction(title: String, onClick: () -> Any?) {
    androidx.compose.material3.TextButton(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) { Text(title) }
}

/** HELP_CENTER?type=: how to get help, with the support address. */
@Composable
fun HelpCenter(modifier: Modifier) {
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = Dimens.screenHorizontalPadding.dp)) {
        Spacer(Modifier.height(24.dp))
        TitleText(n0.q_2.of(Modifier.fillMaxWidth()), 0, stringResource(R.string.help_center), false, b0.r_2.of(currentComposer), 6, 10)
        Spacer(Modifier.height(16.dp))
        Text(stringResource(R.string.help_center_text), Modifier.fillMaxWidth())
    }
}

/**
 * A character's walk: the character's picture and name; a tap runs onClick (report/ComposableArgsLambda kind 1
 * restarts it; the theme and the walk's details are passed on and not drawn: a guess).
 */
@Composable
fun AvatarWalkCard(avatar: app.model.avatar.AvatarModel, theme: app.model.together.WalkThemeModel,
                   details: app.model.together.AvatarWalkDetailsModel, onClick: () -> Any?) {
    androidx.compose.foundation.layout.Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        app.ui2.AppEventsUtil.CircleUrlImage(Modifier, avatar.avatarIcon ?: theme.avatarIcon, 48, androidx.compose.ui.layout.ContentScale.Crop)
        Text(avatar.name ?: "", Modifier.padding(start = 12.dp))
    }
}
