package app.avatar

import android.media.RingtoneManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.connection.ActionHandler
import app.livecall.ui.CallTitle
import app.media.ui.findActivity
import app.model.avatar.AvatarModel
import com.renrinix.app.R
import ralvevex.ConnectedProgress

// The walk screen's parts that its body (AvatarScreenContent) composes, under the names it calls
// them by (app.compose.util.ComposeHelpers); no file of the app holds them: written from the call's
// shape, in the written WalkScreen's style.

/** A call screen keeps the display on while it is shown (the bodies' first call, b_2.i: a guess). */
@Composable
fun KeepScreenOn() {
    val view = LocalView.current
    DisposableEffect(view) {
        view.keepScreenOn = true
        onDispose { view.keepScreenOn = false }
    }
}

/**
 * The walk's room (LiveKit's room scope; the stand-in has none): once the microphone and camera may be
 * used the room is made, and its content (app/actions/d_2 kind 11) hands it over and shows its video.
 * The walk's end closes the screen.
 */
@Composable
fun SceneEventHandler(viewModel: SceneViewModel) {
    val context = LocalContext.current
    val ended by viewModel.walkEnded.collectAsState()
    LaunchedEffect(ended) {
        if (ended) findActivity(context)?.finish()
    }
    val granted by viewModel.permissionsGranted.collectAsState()
    if (granted) {
        val room = remember { rtc.Room() }
        app.actions.d_2(viewModel, 11).d(room, b0.r_2.of(currentComposer), 0)
    }
}

/**
 * The scene: the character's name (a click turns onClick's flag over, the details sheet opens),
 * what both sides said, and the walk's actions: Skip, Photo (the layer's picture) and End.
 */
@Composable
fun AvatarContent(avatar: AvatarModel, viewModel: SceneViewModel, avatarState: b0.Y_2, listState: J.A_2, onClick: Ed.a, actionHandler: ActionHandler) {
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = { onClick.invoke(); avatarState.value = true }) { CallTitle(avatar.name ?: "") }
        Box(Modifier.weight(1f)) {
            app.scene.ProgressSection(avatar, true, listState, viewModel, currentComposer, 0)
        }
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { viewModel.handleEvent(SkipAction) }) { Text(stringResource(R.string.live_skip)) }
            Button(onClick = { actionHandler.invoke() }) { Text(stringResource(R.string.live_photo)) }
            Button(onClick = { viewModel.handleEvent(EndWalkAction) }) { Text(stringResource(R.string.live_end_walk)) }
        }
    }
}

/** The last photo's thumbnail, at the width the photo set. */
@Composable
fun ScreenshotPreview(bitmap: android.graphics.Bitmap?, widthDp: b0.Y_2) {
    if (bitmap == null) return
    val width = (widthDp.value as? Number)?.toFloat() ?: SceneUpdateTask.PREVIEW_WIDTH
    Image(bitmap.asImageBitmap(), null, Modifier.padding(12.dp).width(width.dp))
}

/** The photo toast (ToastContentLambda): how many photos of the walk's allowance are taken. */
@Composable
fun AnimatedVisibilityBox(viewModel: SceneViewModel, shownState: b0.Y_2) {
    val count by viewModel.screenshotCount.collectAsState()
    AnimatedVisibility(visible = shownState.value == true) {
        val scope: AnimatedVisibilityScope = this
        ToastContentLambda(count, viewModel.maxAttempts, 2).d(object : B.A_2, AnimatedVisibilityScope by scope {}, currentComposer, 0)
    }
}

/** The character's details (name and bio) while its flag is set; dismissing clears it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AvatarSheet(avatar: AvatarModel, viewModel: SceneViewModel, avatarState: b0.Y_2) {
    if (avatarState.value != true) return
    ModalBottomSheet(onDismissRequest = { avatarState.value = false }) {
        Column(Modifier.padding(16.dp)) {
            CallTitle(avatar.name ?: "")
            Text(avatar.bio ?: "")
        }
    }
}

/**
 * The device's ringtone while the scene's sound is asked for (playAudio) and the room connects: until
 * the START reply names the room (as the walk's status), not again when a reply leaves the progress idle.
 */
@Composable
fun PlayRingtone(viewModel: SceneViewModel) {
    val playing by viewModel.audioPlaying.collectAsState()
    val progress by viewModel.progressState.collectAsState()
    val joined by viewModel.videoMetadata.collectAsState()
    if (!playing || progress == ConnectedProgress || joined != null) return
    val context = LocalContext.current
    DisposableEffect(Unit) {
        val ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE))
        ringtone?.play()
        onDispose { ringtone?.stop() }
    }
}
