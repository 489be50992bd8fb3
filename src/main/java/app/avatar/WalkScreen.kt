package app.avatar

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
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
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.livecall.ui.CallTitle
import app.livecall.ui.LiveCallScreen
import app.livecall.ui.SheetText
import app.livecall.ui.liveColors
import app.media.ui.findActivity
import app.model.avatar.AvatarModel
import app.model.together.WalkThemeDetailsModel
import com.renrinix.app.R
import ralvevex.ConnectedProgress
import ralvevex.PreparingProgress

/**
 * The walk together with a character (the live call's WALK mode): the walk starts with the
 * character and the theme (WalkWith) while the screen is shown; once the microphone and camera may be
 * used the walk's room is made and handed over. The theme's picture is the scene's background
 * (LiveCallScreen's kind 1), with the scene drawn over it.
 */
@Composable
fun WalkScreen(modifier: Modifier, navController: NavHostController, viewModel: SceneViewModel, avatar: AvatarModel?, theme: WalkThemeDetailsModel?) {
    b0.d_2.f(AvatarSaveContinuation(avatar, theme, viewModel, null), currentComposer, avatar)
    DisposableEffect(viewModel) {
        viewModel.handleEvent(ResumeAction)
        onDispose { viewModel.handleEvent(PauseAction) }
    }
    val granted by viewModel.permissionsGranted.collectAsState()
    if (granted) {
        val room = remember { rtc.Room() }
        LaunchedEffect(room) { viewModel.handleEvent(RoomReady(room)) }
    }
    val shown = remember { b0.Y_2.of(mutableStateOf(false)) }
    LiveCallScreen(theme, avatar, "walk", granted, viewModel, shown).invoke(b0.r_2.of(currentComposer), 0)
}

/**
 * The walk's scene over the theme's picture: the character's name, how far the walk has come, what
 * both sides said, and the walk's actions: Skip (the scene's next step), Photo (the screen, uploaded)
 * and End.
 */
@Composable
fun WalkSceneContent(avatar: AvatarModel?, callType: String, enabled: Boolean, viewModel: SceneViewModel, photoTaken: b0.Y_2) {
    val progress by viewModel.progressState.collectAsState()
    val listState = J.A_2(androidx.compose.foundation.lazy.rememberLazyListState())
    val view = LocalView.current
    val context = LocalContext.current
    val ended by viewModel.walkEnded.collectAsState()
    LaunchedEffect(ended) {
        if (ended) {
            findActivity(context)?.finish()
        }
    }
    Column(Modifier.fillMaxSize()) {
        CallTitle(avatar?.name ?: "")
        val status = when {
            !enabled -> R.string.live_waiting_permissions
            progress == ConnectedProgress -> R.string.live_on_walk
            progress == PreparingProgress -> R.string.live_preparing
            else -> R.string.live_connecting
        }
        SheetText(stringResource(status), Modifier.padding(horizontal = 12.dp), 5, 14, liveColors().text.hintColor, false)
        Box(Modifier.weight(1f)) {
            app.scene.ProgressSection(avatar, true, listState, viewModel, currentComposer, 0)
        }
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { viewModel.handleEvent(SkipAction) }) { Text(stringResource(R.string.live_skip)) }
            Button(onClick = {
                // The screen as it is drawn now.
                val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                viewModel.handleEvent(TakeScreenShot(bitmap))
                photoTaken.value = true
            }) { Text(stringResource(R.string.live_photo)) }
            Button(onClick = { viewModel.handleEvent(EndWalkAction) }) { Text(stringResource(R.string.live_end_walk)) }
        }
    }
}
