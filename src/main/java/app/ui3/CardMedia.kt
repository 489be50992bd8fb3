package app.ui3

import android.view.SurfaceView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LifecycleEventObserver
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import app.background.HomeViewModel
import app.background.PlaybackSyncSuspend
import app.background.PlayerEventHandler
import app.connection.PlayerViewFactory
import app.model.avatar.AvatarModel
import call.AppScope
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import media.MediaEntry

// A card's own media pager (app/background's CallScreenLayout draws it): its pages are the
// character's home media (HomeMediaModel.details), a picture shown for three seconds or a video in
// the card's player.

/** The card's coroutine scope under the name the app's tasks take. */
@Composable
private fun rememberAppScope(): Pd.F_2 {
    val scope = rememberCoroutineScope()
    return remember(scope) { object : Pd.F_2, CoroutineScope by scope {} }
}

/**
 * Each time the pager lands on a page (while enabled): a picture stops the player and starts its
 * wait (PlaylistSyncTask, whose job goes to onResult); a video becomes the player's source.
 */
@Composable
fun ChatSessionEffect(
    playlist: AvatarModel,
    pager: M.F_2,
    enabled: Boolean,
    mediaInfo: MediaEntry?,
    player: ExoPlayer,
    onFinished: Ed.a,
    titleState: b0.Y_2,
    onResult: Ed.c_2,
) {
    val scope = rememberAppScope()
    val context = LocalContext.current
    LaunchedEffect(pager.currentPage, enabled) {
        @Suppress("UNCHECKED_CAST")
        val sync = PlaybackSyncSuspend(enabled, titleState, mediaInfo, player, scope, onResult, context, playlist, pager,
            onFinished, null) as suspend CoroutineScope.() -> Unit
        sync()
    }
}

/**
 * The screen's resume and pause (while enabled), through PlayerEventHandler: a video page goes on
 * from its saved position on resume and is paused, its position saved, on pause; a picture's wait
 * stops on pause and starts again on resume.
 */
@Composable
fun ActivityEffect(
    playlist: AvatarModel,
    enabled: Boolean,
    player: ExoPlayer,
    pager: M.F_2,
    position: b0.e0_2,
    job: Pd.l0_2,
    onResult: Ed.c_2,
) {
    val scope = rememberAppScope()
    val owner = LocalLifecycleOwner.current
    // The observer stays registered while the owner does (a new one would hear the owner's events
    // again); each event reads the job and flag as they are then.
    val currentEnabled by rememberUpdatedState(enabled)
    val currentJob by rememberUpdatedState(job)
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { source, event ->
            PlayerEventHandler(currentEnabled, currentJob, playlist, pager, player, position, scope, onResult)
                .invoke(androidx.lifecycle.v_2(source), event)
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/**
 * The page the pager shows: a video page in the card's player (whose source ChatSessionEffect sets),
 * from startPosition, playing when both playWhenReady and autoPlay hold; a picture page as its image.
 */
@Composable
fun PlayerSetup(
    tag: String,
    avatar: AvatarModel,
    player: ExoPlayer,
    playWhenReady: Boolean,
    autoPlay: Boolean,
    pager: AppScope,
    startPosition: Long,
) {
    val entry = android.support.v4.media.session.b_2.Z(avatar, pager.currentPage)
    if (entry != null && entry.type == 2) {
        LaunchedEffect(tag, entry.source) {
            player.seekTo(startPosition)
        }
        LaunchedEffect(tag, entry.source, playWhenReady, autoPlay) {
            player.playWhenReady = playWhenReady && autoPlay
        }
        AndroidView(
            factory = { context -> PlayerViewFactory(player, 0).invoke(context) as SurfaceView },
            modifier = Modifier.fillMaxSize(),
        )
    } else if (entry != null) {
        AsyncImage(model = entry.source, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    }
}

/** Under the card's media: the character's name, kind and bio; a tap hands the character to onCall. */
@Composable
fun ProfileSummary(avatar: AvatarModel, viewModel: HomeViewModel, onCall: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxWidth().clickable { onCall.invoke(avatar) }.padding(16.dp)) {
        Text(avatar.name ?: "", color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text(avatar.categoryDesc ?: "", color = Color.White, fontSize = 14.sp)
        Text(avatar.bio ?: "", color = Color.White, fontSize = 14.sp, maxLines = 2)
    }
}

/** The character's profile: name, the profile's fields that are set, and bio; a tap hands the character on. */
@Composable
fun ProfileContent(avatar: AvatarModel, viewModel: HomeViewModel, onDismiss: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxWidth().clickable { onDismiss.invoke(avatar) }.padding(16.dp)) {
        Text(avatar.name ?: "", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        listOfNotNull(avatar.age?.toString(), avatar.occupation, avatar.personality, avatar.interest, avatar.characteristic)
            .forEach { Text(it, fontSize = 14.sp) }
        Text(avatar.bio ?: "", fontSize = 14.sp)
    }
}

/**
 * A character's player bound to the screen (ScreenComposables' four-argument PlayerSetup, restarted by
 * report/ComposableArgsLambda kind 11): the listener is on the player while shown, and the player plays
 * while config holds true.
 */
@Composable
fun PlayerBinding(avatar: AvatarModel, player: ExoPlayer, config: b0.PlayerConfig, listener: G2.PlayerCallbacks) {
    DisposableEffect(player, listener) {
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    val play = config.value == true
    LaunchedEffect(avatar, play) { player.playWhenReady = play }
}

/**
 * A character's header (ScreenComposables.ProfileHeader, restarted by report/DispatchLambda kind 23): back,
 * the character's name, and its action; written from the call's shape.
 */
@Composable
fun ProfileHeader(avatar: AvatarModel, onBack: () -> Any?, onAction: () -> Any?) {
    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.TextButton({ onBack() }) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) }
        Text(avatar.name ?: "", Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        androidx.compose.material3.TextButton({ onAction() }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) }
    }
}
