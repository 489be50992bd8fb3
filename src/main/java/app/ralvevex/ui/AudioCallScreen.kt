package app.ralvevex.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import app.livecall.ui.NickNamePrompt
import app.model.avatar.AvatarModel

/**
 * The voice call with a character (sd.z_2.d, the live call's AUDIO mode): the call starts for the
 * character, and the first commit's body, app/actions/AnimatedContentLambda kind 2, draws it with the
 * states it reads: the picture shown, the message list, whether the call is connecting (the progress)
 * and whether it is not yet on (the status). The chat asks for a nickname before the call's room is
 * named; no first-commit file asks for it in the voice call, so the prompt stays here.
 */
@Composable
fun AudioCallScreen(modifier: Modifier, navController: NavHostController, viewModel: RalveVexViewModel, avatar: AvatarModel?) {
    LaunchedEffect(avatar) {
        if (avatar != null) {
            viewModel.handleEvent(AvatarCallTarget(avatar))
        }
    }
    val granted by viewModel.permissionsGranted.collectAsState()
    val joined by viewModel.videoMetadata.collectAsState()
    val showAvatar = remember { b0.Y_2.of(mutableStateOf<Any?>(true)) }
    val list = rememberLazyListState()
    val listState = remember(list) { J.A_2(list) }
    val connecting = rememberUpdatedState(granted == true && joined == null)
    val notOn = rememberUpdatedState(joined == null)
    val body = remember(viewModel, avatar, listState) {
        AnimatedContentLambda(viewModel, avatar, showAvatar, listState, b0.Y_2.ofState(connecting), b0.Y_2.ofState(notOn), 2)
    }
    CallBody(modifier) { body.invoke(b0.r_2.of(currentComposer), 0) }
    val askNickName by viewModel.nickNameRequired.collectAsState()
    if (askNickName == true) {
        NickNamePrompt { viewModel.submitName(it) }
    }
}
