package app.ralvevex.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.livecall.ui.CallLayout
import app.livecall.ui.NickNamePrompt
import app.media.ui.findActivity
import app.model.avatar.AvatarModel
import com.renrinix.app.R

/**
 * The voice call with a character (the live call's AUDIO mode): the call starts for the character;
 * once the microphone may be used the call's room is made and handed over, which the view model joins
 * when the chat's START answer names it, and the user is heard from then on.
 */
@Composable
fun AudioCallScreen(modifier: Modifier, navController: NavHostController, viewModel: RalveVexViewModel, avatar: AvatarModel?) {
    LaunchedEffect(avatar) {
        if (avatar != null) {
            viewModel.handleEvent(AvatarCallTarget(avatar))
        }
    }
    val granted by viewModel.permissionsGranted.collectAsState()
    AudioCallRoom(viewModel)
    val joined by viewModel.videoMetadata.collectAsState()
    val listState = J.A_2(androidx.compose.foundation.lazy.rememberLazyListState())
    val context = LocalContext.current
    val status = stringResource(
        when {
            granted != true -> R.string.live_waiting_permissions
            joined != null -> R.string.live_on_call
            else -> R.string.live_connecting
        }
    )
    CallLayout(modifier, avatar?.name ?: "", status, { sd.z_2.l(avatar, true, viewModel, listState, currentComposer, 0) }) { findActivity(context)?.finish() }
    val askNickName by viewModel.nickNameRequired.collectAsState()
    if (askNickName == true) {
        NickNamePrompt { viewModel.submitName(it) }
    }
}
