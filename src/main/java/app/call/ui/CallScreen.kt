package app.call.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.actions.AnimatedContentLambda
import app.livecall.ui.CallBody
import app.model.avatar.AvatarModel
import ralvevex.AvatarConnectionState

/**
 * The video call with a character (b_2.f, the live call's CALL mode): the call starts for the character
 * (CallTo) while the screen is shown, its room is made once the microphone and camera may be used
 * (CallRoomScope; the body does not make it), and the first commit's body, app/actions/AnimatedContentLambda
 * kind 3, draws it with the states it reads: the picture shown, the message list, whether the call is
 * connecting (the progress, d) and whether it is not yet on (the status, c).
 */
@Composable
fun CallScreen(modifier: Modifier, navController: NavHostController, viewModel: RalveVexViewModel, avatar: AvatarModel?) {
    b0.d_2.f(CallToAvatarCoroutine(avatar, viewModel, null), currentComposer, avatar)
    CallRoomScope(viewModel)
    val granted by viewModel.permissionsGranted.collectAsState()
    val state by viewModel.connectionState.collectAsState()
    // The call is on once the START reply has named its room (joined once it may be), as the voice
    // call's, or the video streams; a reply does not take it back to connecting.
    val joined by viewModel.videoMetadata.collectAsState()
    val on = joined != null || state is AvatarConnectionState.Streaming
    val showAvatar = remember { b0.Y_2.of(mutableStateOf<Any?>(true)) }
    val list = rememberLazyListState()
    val listState = remember(list) { J.A_2(list) }
    val connecting = rememberUpdatedState(granted && !on)
    val notOn = rememberUpdatedState(!on)
    val body = remember(viewModel, avatar, listState) {
        AnimatedContentLambda(viewModel, avatar, showAvatar, listState, b0.Y_2.ofState(connecting), b0.Y_2.ofState(notOn), 3)
    }
    CallBody(modifier) { body.invoke(b0.r_2.of(currentComposer), 0) }
}

/**
 * The call's room (LiveKit's room scope; the stand-in has none): once the microphone and camera may be
 * used the room is made, and its content (app/actions/d_2 kind 9) hands it over and draws what the
 * room shows (b_2.B).
 */
@Composable
private fun CallRoomScope(viewModel: RalveVexViewModel) {
    val granted by viewModel.permissionsGranted.collectAsState()
    if (granted) {
        val room = remember { rtc.Room() }
        app.actions.d_2(viewModel, 9).d(room, b0.r_2.of(currentComposer), 0)
    }
}
