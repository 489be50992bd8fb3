package app.character

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.livecall.ui.CallTitle
import app.livecall.ui.SheetText
import app.livecall.ui.asColor
import app.livecall.ui.liveColors
import app.model.MessageDisplayModel
import app.model.avatar.AvatarModel
import app.report.ReportViewModel
import ralvevex.LoadState
import com.renrinix.app.R

/**
 * The chat with a character (the live call's CHAT mode): its messages, newest at the bottom, with
 * each date's header; older pages load when the oldest is reached. A typed message goes to the
 * character, whose answer arrives on the chat socket. The character's messages can be reported
 * (onReport gets the character and the message), the Terms of Use and the Privacy Policy opened, and
 * a video or voice call started when the character takes calls.
 */
@Composable
fun ChatScreen(
    modifier: Modifier,
    navController: NavHostController,
    viewModel: CharacterViewModel,
    reportViewModel: ReportViewModel,
    avatar: AvatarModel?,
    onReport: Function2<*, *, *>,
    onPrivacyPolicy: Function0<*>,
    onTermsOfUse: Function0<*>,
    onVideoCall: Function0<*>,
    onAudioCall: Function0<*>,
) {
    // The character is handed to the view model once per character (CharacterSelected).
    b0.d_2.f(CharacterSelectionEffect(avatar, viewModel, null), currentComposer, avatar)
    val items by viewModel.chatItems.collectAsState()
    val canCall by viewModel.canSend.collectAsState()
    val loadState by viewModel.loadState.collectAsState()
    val listState = rememberLazyListState()
    val oldestShown by remember {
        derivedStateOf {
            val info = listState.layoutInfo
            info.totalItemsCount > 0 && info.visibleItemsInfo.lastOrNull()?.index == info.totalItemsCount - 1
        }
    }
    LaunchedEffect(oldestShown, items.size) {
        if (oldestShown) {
            viewModel.onEvent(LoadMore)
        }
    }
    val typed = remember { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    val report = onReport as (AvatarModel?, String) -> Any?
    Column(modifier.background(liveColors().system.backgroundColor.asColor())) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            CallTitle(avatar?.name ?: "", Modifier.weight(1f))
            if (canCall) {
                TextButton(onClick = { onVideoCall() }) { Text(stringResource(R.string.live_video_call)) }
                TextButton(onClick = { onAudioCall() }) { Text(stringResource(R.string.live_voice_call)) }
            }
        }
        SheetText(stringResource(R.string.live_ai_notice), Modifier.padding(horizontal = 12.dp), 5, 12, 0L, false)
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp)) {
            TextButton(onClick = { onTermsOfUse() }) { Text(stringResource(R.string.terms_of_use)) }
            TextButton(onClick = { onPrivacyPolicy() }) { Text(stringResource(R.string.privacy_policy)) }
        }
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), listState, reverseLayout = true) {
            items(items) { item -> ChatItem(item, avatar, report) }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                typed.value,
                { typed.value = it },
                Modifier.weight(1f),
                placeholder = { Text(stringResource(R.string.live_message_hint)) },
            )
            TextButton(
                onClick = {
                    viewModel.onEvent(SendMessage(typed.value))
                    typed.value = ""
                },
                // Sent once the chat's socket is open and the chat ready.
                enabled = typed.value.isNotBlank() && loadState == LoadState.Ready,
            ) { Text(stringResource(R.string.live_send)) }
        }
    }
}

/** A date's header (type 0) or a message (type 1): the character's on the left, the user's on the right. */
@Composable
private fun ChatItem(item: MessageDisplayModel, avatar: AvatarModel?, onReport: (AvatarModel?, String) -> Any?) {
    val data = item.data
    if (item.type == 0 || data == null) {
        Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
            SheetText(item.title ?: "", Modifier, 3, 12, liveColors().text.textItemTime, false)
        }
        return
    }
    val fromAvatar = data.isAvatar == true
    val text = data.message ?: data.content ?: ""
    val colors = liveColors()
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalAlignment = if (fromAvatar) Alignment.Start else Alignment.End,
    ) {
        val bubble = if (fromAvatar) colors.avatarBubble.backgroundColor else colors.userBubble.backgroundColor
        val ink = if (fromAvatar) colors.avatarBubble.textColor else colors.userBubble.textColor
        Text(
            text,
            Modifier.widthIn(max = 280.dp).background(bubble.asColor(), RoundedCornerShape(12.dp)).padding(10.dp),
            color = ink.asColor(),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            SheetText(data.timeDisplay ?: "", Modifier, 5, 10, colors.text.textItemTime, false)
            if (fromAvatar) {
                TextButton(onClick = { onReport(avatar, text) }) { Text(stringResource(R.string.live_report)) }
            }
        }
    }
}
