package app.compose.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.avatar.SceneViewModel

// The walk's video once its room is ready (app/actions/d_2 kind 11): the area the room's video track
// fills. The LiveKit stand-in renders no frames, so the area stays empty and the scene under it shows.
@Composable
fun VideoTrackView(@Suppress("UNUSED_PARAMETER") viewModel: SceneViewModel) {
    Box(Modifier.fillMaxSize())
}
