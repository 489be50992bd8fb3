package app.avatar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.livecall.ui.LiveCallScreen
import app.model.avatar.AvatarModel
import app.model.together.WalkThemeDetailsModel
import com.renrinix.app.R
import kotlinx.coroutines.CoroutineScope
import ralvevex.ConnectedProgress
import ralvevex.PreparingProgress

/**
 * The walk together with a character (the live call's WALK mode): the walk starts with the
 * character and the theme (WalkWith) while the screen is shown. The theme's picture is the scene's
 * background (LiveCallScreen's kind 1: the character, its name and how far the walk has come), with
 * the walk's body over it (AvatarScreenContent: the walk's room and video, what both sides said, Skip,
 * Photo and End).
 */
@Composable
fun WalkScreen(modifier: Modifier, navController: NavHostController, viewModel: SceneViewModel, avatar: AvatarModel?, theme: WalkThemeDetailsModel?) {
    b0.d_2.f(AvatarSaveContinuation(avatar, theme, viewModel, null), currentComposer, avatar)
    DisposableEffect(viewModel) {
        viewModel.handleEvent(ResumeAction)
        onDispose { viewModel.handleEvent(PauseAction) }
    }
    val granted by viewModel.permissionsGranted.collectAsState()
    val progress by viewModel.progressState.collectAsState()
    // The START reply's room (the room joins it once it may): after each reply the progress is idle,
    // and the walk goes on.
    val joined by viewModel.videoMetadata.collectAsState()
    val status = when {
        !granted -> R.string.live_waiting_permissions
        progress == ConnectedProgress -> R.string.live_on_walk
        progress == PreparingProgress -> R.string.live_preparing
        joined != null -> R.string.live_on_walk
        else -> R.string.live_connecting
    }
    val shown = remember { b0.Y_2.of(mutableStateOf(false)) }
    Box(modifier.fillMaxSize()) {
        LiveCallScreen(theme, avatar, stringResource(status), granted, viewModel, shown).invoke(b0.r_2.of(currentComposer), 0)
        if (avatar != null) {
            // The character's details, the photo's thumbnail and width, the photo toast, the name's flag.
            val states = remember { List(5) { b0.Y_2.of(mutableStateOf<Any?>(null)) } }
            val listState = J.A_2(androidx.compose.foundation.lazy.rememberLazyListState())
            val layer = x0.c_2(rememberGraphicsLayer())
            val scope = rememberCoroutineScope()
            val appScope = remember(scope) { object : Pd.F_2, CoroutineScope by scope {} }
            AvatarScreenContent(avatar, viewModel, states[0], listState, states[1], states[2], states[3], layer, states[4], appScope)
                .invoke(b0.r_2.of(currentComposer), 0)
        }
    }
}
