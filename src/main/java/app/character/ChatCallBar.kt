package app.character

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.livecall.ui.CallTitle
import app.model.avatar.AvatarModel
import com.renrinix.app.R

/**
 * The chat's bar (Hd.a.A, whose restart block DispatchLambda3 kind 5 holds): the character's name,
 * its video and voice calls while the character takes them, and the close button.
 */
@Composable
fun ChatCallBar(avatar: AvatarModel?, viewModel: CharacterViewModel, onVideoCall: () -> Any?, onAudioCall: () -> Any?, onClose: () -> Any?) {
    val canCall by viewModel.canSend.collectAsState()
    Row(verticalAlignment = Alignment.CenterVertically) {
        CallTitle(avatar?.name ?: "", Modifier.weight(1f))
        if (canCall) {
            TextButton(onClick = { onVideoCall() }) { Text(stringResource(R.string.live_video_call)) }
            TextButton(onClick = { onAudioCall() }) { Text(stringResource(R.string.live_voice_call)) }
        }
        TextButton(onClick = { onClose() }) { Text("\u2715") }
    }
}
