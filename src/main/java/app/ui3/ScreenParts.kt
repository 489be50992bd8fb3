@file:JvmName("ScreenParts")

package app.ui3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.UserMenuViewModel
import app.auth2.AuthViewModel
import app.avatar2.AvatarViewModel
import app.background.HomeViewModel
import app.connection.NavState
import coil.compose.AsyncImage
import java.io.File

/** A picture taken from its file path, across the screen (the photo sheet's preview). */
@Composable
fun ImagePreview(modifier: Modifier = Modifier, height: Int = 240, path: String, description: String? = null) {
    AsyncImage(
        model = File(path),
        contentDescription = description,
        modifier = n0.q_2.real(modifier).fillMaxWidth().height(height.dp),
        contentScale = ContentScale.Crop,
    )
}

/** Where the routes' NavHost ends: above the tab bar, the bottom of the padding the scaffold leaves it. */
fun aboveBottomBar(contentPadding: PaddingValues): Modifier = Modifier.padding(bottom = contentPadding.calculateBottomPadding())

/** The gap a row leaves before its link (the register name step's Skip, report.ComposeLambda kind 12). */
@Composable
fun RowScope.RowPrefix() {
    Spacer(Modifier.width(4.dp))
}

/**
 * The main screen's content (report.ComposeLambda's last kind): the main navigation graph over the
 * view models it is handed; those the graph takes that it is not handed come from the activity's
 * store. The friends, notifications, settings, together, walk, media and chat view models hold
 * nothing the graph reads.
 */
@Composable
fun MainContent(
    modifier: Modifier?,
    contentPadding: I.n0_2,
    navController: R3.C_2,
    startDestination: String?,
    userMenuViewModel: UserMenuViewModel,
    navState: NavState,
    authViewModel: AuthViewModel,
    homeViewModel: HomeViewModel,
    chatViewModel: app.chat.ChatViewModel,
    profileViewModel: app.profile.ProfileViewModel,
    friendsViewModel: app.friends.FriendsViewModel,
    notificationsViewModel: app.notifications.NotificationsViewModel,
    settingsViewModel: app.settings.SettingsViewModel,
    togetherViewModel: app.together.TogetherViewModel,
    walkViewModel: app.walk.WalkViewModel,
    mediaViewModel: app.media.MediaViewModel,
    avatarViewModel: AvatarViewModel,
) {
    ScreenComposables.MainNavGraph(
        n0.q_2.of(n0.q_2.real(modifier ?: Modifier)), contentPadding, navController, startDestination ?: "HOME", homeViewModel,
        navState, authViewModel, userMenuViewModel, viewModel<app.account.ui.ProfileViewModel>(), profileViewModel, avatarViewModel,
        viewModel<app.auth.flow.HomeViewModel>(), viewModel<app.auth.intent.LoginViewModel>(), viewModel<app.ui.player.AppStateViewModel>(),
        viewModel<app.together.prewalk.PreWalkViewModel>(), viewModel<app.presentation.MainViewModel>(), viewModel<app.chat.ProfileViewModel>(),
        currentComposer, 0, 0, 0,
    )
}
