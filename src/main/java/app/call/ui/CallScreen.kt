package app.call.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.dropdown.IndexedStringCallback
import app.livecall.ui.CallLayout
import app.livecall.ui.NickNamePrompt
import app.media.ui.findActivity
import app.model.avatar.AvatarModel
import app.ui2.DateOfBirthSheet
import com.renrinix.app.R
import ralvevex.AvatarConnectionState

/**
 * The video call with a character (the live call's CALL mode): the call starts for the character
 * (CallTo) while the screen is shown; once the microphone and camera may be used the call's room is
 * made and handed over, which the view model joins when the chat's START answer names it. The chat
 * asks for a nickname and the profile's missing birth date and gender here.
 */
@Composable
fun CallScreen(modifier: Modifier, navController: NavHostController, viewModel: RalveVexViewModel, avatar: AvatarModel?) {
    b0.d_2.f(CallToAvatarCoroutine(avatar, viewModel, null), currentComposer, avatar)
    DisposableEffect(viewModel) {
        viewModel.handleEffect(Activated)
        onDispose { viewModel.handleEffect(Deactivated) }
    }
    val granted by viewModel.permissionsGranted.collectAsState()
    if (granted) {
        val room = remember { rtc.Room() }
        LaunchedEffect(room) { viewModel.handleEffect(RoomReady(room)) }
    }
    val askNickName = remember { mutableStateOf(false) }
    val askDetails = remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect {
            when (it) {
                NickNameRequired -> askNickName.value = true
                ProfileDetailsRequired -> askDetails.value = true
                else -> {}
            }
        }
    }
    val state by viewModel.connectionState.collectAsState()
    val messages by viewModel.messages.collectAsState()
    val context = LocalContext.current
    val status = stringResource(
        when {
            !granted -> R.string.live_waiting_permissions
            state is AvatarConnectionState.Streaming -> R.string.live_on_call
            else -> R.string.live_connecting
        }
    )
    CallLayout(modifier, avatar?.name ?: "", status, messages) { findActivity(context)?.finish() }
    if (askNickName.value) {
        NickNamePrompt {
            askNickName.value = false
            viewModel.handleEffect(UpdateNickName(it))
        }
    }
    DateOfBirthSheet(Modifier, askDetails.value, "", IndexedStringCallback { gender, dob ->
        askDetails.value = false
        viewModel.handleEffect(UpdatePersonalInfo(dob, gender))
    })
}
