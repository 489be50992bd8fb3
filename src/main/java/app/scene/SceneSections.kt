@file:JvmName("SceneSections")

package app.scene

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.avatar.SceneViewModel
import app.livecall.ui.CallTitle
import app.model.avatar.AvatarModel

// The walk scene's parts that report/DispatchLambda kinds 17-19 restart (app.compose.util.ComposeHelpers'
// names): held nowhere else, written from their calls' shapes.

/** The character's name over the walk, while visible holds. */
@Composable
fun CallStatusBar(avatar: AvatarModel, viewModel: SceneViewModel, visible: b0.Y_2) {
    if (visible.value == true) CallTitle(avatar.name ?: "", Modifier)
}

/** A track's button in the scene's column; a tap runs onClick. */
@Composable
fun TrackStatus(scope: I.y_2, track: TrackModel, onClick: () -> Any?) {
    TextButton({ onClick() }) { Text(stringResource(android.R.string.ok)) }
}

/** Whether the scene may use the camera and microphone, kept in granted as the view model learns it. */
@Composable
fun PermissionRequestEffect(viewModel: SceneViewModel, selection: app.selection.SelectionCallbacks, granted: b0.Y_2) {
    val allowed by viewModel.permissionsGranted.collectAsState()
    LaunchedEffect(allowed) { granted.value = allowed }
}
