package app.character

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.livecall.ui.asColor
import app.livecall.ui.liveColors
import app.model.avatar.AvatarModel
import app.report.ReportViewModel
import ralvevex.LoadState

/**
 * The chat with a character (Hd.a.k, the live call's CHAT mode): the chat's bar (ChatCallBar, Hd.a.A) over
 * the first commit's body, CharacterScreenContent, with the states it reads. Which of its callbacks the
 * five handed here fill is a guess from what each does: its onBack and onNext (the calls' dialog and
 * switch) the video and voice calls, onConfirm and onDismiss (the list's links) the Terms of Use and the
 * Privacy Policy, onCancel (run once a message's report is prepared) opens the report sheet through onReport.
 * Older pages load when the oldest message is reached.
 */
@Composable
fun CharacterChat(
    modifier: Modifier,
    navController: R3.C_2,
    viewModel: CharacterViewModel,
    reportViewModel: ReportViewModel,
    avatar: AvatarModel?,
    onReport: Ed.e_2,
    onPrivacyPolicy: Ed.a,
    onTermsOfUse: Ed.a,
    onVideoCall: Ed.a,
    onAudioCall: Ed.a,
) {
    // The character is handed to the view model once per character (CharacterSelected).
    b0.d_2.f(CharacterSelectionEffect(avatar, viewModel, null), currentComposer, avatar)
    val loadState by viewModel.loadState.collectAsState()
    // Loading until the chat's socket is open.
    val loading = b0.Y_2.ofState(rememberUpdatedState(loadState != LoadState.Ready))
    val visible = b0.Y_2.of(remember { mutableStateOf<Any?>(false) })
    val reporting = b0.Y_2.of(remember { mutableStateOf<Any?>(false) })
    val reported = b0.Y_2.of(remember { mutableStateOf<Any?>(null) })
    val list = rememberLazyListState()
    val listState = remember(list) { J.A_2(list) }
    val oldestShown by remember {
        derivedStateOf {
            val info = list.layoutInfo
            info.totalItemsCount > 0 && info.visibleItemsInfo.lastOrNull()?.index == info.totalItemsCount - 1
        }
    }
    val items by viewModel.chatItems.collectAsState()
    LaunchedEffect(oldestShown, items.size) {
        if (oldestShown) {
            viewModel.onEvent(LoadMore)
        }
    }
    val context = LocalContext.current
    val openReport = object : Ed.a {
        override fun invoke(): Any? = onReport.invoke(reportViewModel.selectedOption, reportViewModel.reportId)
    }
    Column(modifier.background(liveColors().system.backgroundColor.asColor())) {
        ChatCallBar(avatar, viewModel, { onVideoCall.invoke() }, { onAudioCall.invoke() }, { (context as? android.app.Activity)?.finish() })
        Box(Modifier.weight(1f)) {
            CharacterScreenContent(loading, viewModel, visible, navController as auth.AuthViewModel, reporting, avatar, reportViewModel, onVideoCall,
                onAudioCall, reported, listState, onTermsOfUse, onPrivacyPolicy, openReport, context).invoke(b0.r_2.of(currentComposer), 0)
        }
    }
}
