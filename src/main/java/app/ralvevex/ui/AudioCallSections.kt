@file:JvmName("AudioCallSections")

package app.ralvevex.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.livecall.ui.SheetText
import app.livecall.ui.liveColors
import app.media.ui.findActivity
import app.model.avatar.AvatarModel
import app.ui2.AppEventsUtil.CircleUrlImage
import com.renrinix.app.R

// The voice call's sections under the names (sd.z_2's) that AnimatedContentLambda kind 2 calls, in the
// order and shapes of the video call's (app.call.ui.CallSections; which part each name holds is a guess
// from that order): E the room, C the panel (AudioCallPanel), B the picture, H the end button, c the
// progress and b the status.

/**
 * E: the call's room (LiveKit's room scope; the stand-in has none): once the microphone may be used the
 * room is made, and its content (app/actions/d_2 kind 8) hands it over; a voice call shows none of it.
 */
@Composable
fun AudioCallRoom(viewModel: RalveVexViewModel) {
    val granted by viewModel.permissionsGranted.collectAsState()
    if (granted == true) {
        val room = remember { rtc.Room() }
        app.actions.d_2(viewModel, 8).d(room, b0.r_2.of(currentComposer), 0)
    }
}

/** B: the character's picture while it is shown. */
@Composable
fun AudioCallPicture(avatar: AvatarModel?, showAvatar: b0.Y_2) {
    if (showAvatar.value == true) {
        Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
            CircleUrlImage(Modifier, avatar?.avatarIcon, 160, ContentScale.Crop)
        }
    }
}

/** H: End, which leaves the call. */
@Composable
fun AudioCallEndButton() {
    val context = LocalContext.current
    Button(onClick = { findActivity(context)?.finish() }, Modifier.fillMaxWidth().padding(12.dp)) {
        Text(stringResource(R.string.live_end_call))
    }
}

/** c: a progress indicator while the call connects. */
@Composable
fun AudioCallProgress(isLoading: Boolean) {
    if (isLoading) {
        Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

/** b: how far the call has come. */
@Composable
fun AudioCallStatus(isLoading: Boolean, viewModel: RalveVexViewModel) {
    val granted by viewModel.permissionsGranted.collectAsState()
    val status = stringResource(
        when {
            granted != true -> R.string.live_waiting_permissions
            !isLoading -> R.string.live_on_call
            else -> R.string.live_connecting
        }
    )
    SheetText(status, Modifier.padding(horizontal = 12.dp), 5, 14, liveColors().text.hintColor, false)
}
