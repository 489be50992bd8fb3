package app.call.ui

import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.livecall.ui.CallTitle
import app.livecall.ui.asColor
import app.livecall.ui.liveColors
import app.model.avatar.AvatarModel
import ralvevex.AvatarConnectionState

/**
 * The video call with a character (the live call's CALL mode): the call starts for the character
 * (CallTo) while the screen is shown; once the microphone and camera may be used the call's room is
 * made and handed over, which the view model joins when the chat's START answer names it. The chat
 * asks for a nickname and the profile's missing birth date and gender here. Its parts are the
 * sections its restart blocks name (CallSections).
 */
@Composable
fun CallScreen(modifier: Modifier, navController: NavHostController, viewModel: RalveVexViewModel, avatar: AvatarModel?) {
    b0.d_2.f(CallToAvatarCoroutine(avatar, viewModel, null), currentComposer, avatar)
    b_2.u(viewModel, currentComposer, 0)
    b_2.B(viewModel, currentComposer, 0)
    val state by viewModel.connectionState.collectAsState()
    val isLoading = state !is AvatarConnectionState.Streaming
    val showAvatar = remember { mutableStateOf<Any?>(true) }
    val listState = J.A_2(rememberLazyListState())
    Column(modifier.background(liveColors().system.backgroundColor.asColor())) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            CallTitle(avatar?.name ?: "", Modifier.weight(1f))
            b_2.a(avatar, viewModel, showAvatar, currentComposer, 0)
        }
        b_2.c(isLoading, viewModel, currentComposer, 0)
        b_2.d(isLoading, viewModel, currentComposer, 0)
        b_2.s(avatar, viewModel, showAvatar, currentComposer, 0)
        Box(Modifier.weight(1f)) {
            b_2.k(true, avatar, viewModel, listState, currentComposer, 0)
        }
        b_2.A(viewModel, currentComposer, 0)
    }
    b_2.v(viewModel, currentComposer, 0)
}
