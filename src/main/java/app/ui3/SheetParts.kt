package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.model.avatar.AvatarModel

// The sheets' parts that ScreenComposables' insetSpacer, weightSpacer, iconButton and avatarPlayer
// stand for (app.connection.SheetContentLambda's steps and the call screen's player).

/** A gap as high as the screen's top inset (the padding the scaffold hands its content). */
@Composable
fun InsetSpacer(padding: PaddingValues) {
    Spacer(Modifier.height(padding.calculateTopPadding()))
}

/** A gap that takes the column's free space. */
@Composable
fun WeightSpacer(scope: ColumnScope) {
    with(scope) { Spacer(Modifier.weight(1f)) }
}

/** An icon button of size dp showing the drawable; the tint (packed, 0 unspecified) keeps the icon's own colours. */
@Composable
fun SheetIconButton(modifier: Modifier, icon: Int, size: Int, tint: Long, onClick: () -> Any?) {
    IconButton({ onClick() }, modifier) {
        Icon(painterResource(icon), null, Modifier.size(size.dp), tint = if (tint == 0L) Color.Unspecified else Color(tint.toULong()))
    }
}

/**
 * The call screen's character: its picture across the sheet; a tap hears onClick, and leaving the
 * screen runs onRelease (the player's stop).
 */
@Composable
fun AvatarPlayer(avatar: AvatarModel?, onClick: () -> Any?, onRelease: () -> Any?) {
    DisposableEffect(avatar) { onDispose { onRelease() } }
    Box(Modifier.fillMaxWidth().clickable { onClick() }, contentAlignment = Alignment.Center) {
        app.ui2.AppEventsUtil.CircleUrlImage(Modifier, avatar?.avatarIcon ?: "", 200, ContentScale.Crop)
    }
}

/**
 * The call screen's background (ScreenComposables.VideoBackground): the call's video from the player
 * while it is a video call, else the character's picture, on the theme's colour (packed); muted
 * silences the player; the call's status shows at the top.
 */
@Composable
fun VideoBackground(status: String?, avatar: AvatarModel?, player: androidx.media3.exoplayer.ExoPlayer?, isVideo: Boolean, isMuted: Boolean, background: Long) {
    androidx.compose.runtime.LaunchedEffect(player, isMuted) { player?.volume = if (isMuted) 0f else 1f }
    Box(Modifier.fillMaxSize().background(Color(background.toULong()))) {
        if (isVideo && player != null) {
            androidx.compose.ui.viewinterop.AndroidView(
                { context -> android.view.SurfaceView(context).also { player.setVideoSurfaceView(it) } },
                Modifier.fillMaxSize(),
            )
        } else {
            coil.compose.AsyncImage(avatar?.avatarIcon, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        if (!status.isNullOrEmpty()) {
            androidx.compose.material3.Text(status, Modifier.align(Alignment.TopCenter).padding(top = 48.dp), color = Color.White)
        }
    }
}

/** The shade over the call's video (bg_shade, stretched across the box), so its texts stay readable. */
@Composable
fun CallShade(modifier: Modifier) {
    androidx.compose.foundation.Image(painterResource(com.renrinix.app.R.drawable.bg_shade), null, modifier, contentScale = ContentScale.FillBounds)
}
