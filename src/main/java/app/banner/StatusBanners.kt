@file:JvmName("StatusBanners")

package app.banner

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.livecall.ui.CallTitle
import app.model.avatar.AvatarModel

/**
 * The voice call's banner with the character's name, while visible holds (report/DispatchLambda kind 11
 * restarts it; held nowhere else, written from the call's shape).
 */
@Composable
fun StatusBanner(avatar: AvatarModel, viewModel: app.ralvevex.ui.RalveVexViewModel, visible: b0.Y_2) {
    if (visible.value == true) CallTitle(avatar.name ?: "", Modifier)
}
