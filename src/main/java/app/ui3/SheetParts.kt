package app.ui3

import androidx.compose.foundation.clickable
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
        app.ui2.AppEventsUtil.AvatarImage(Modifier, avatar?.avatarIcon ?: "", 200, ContentScale.Crop, androidx.compose.runtime.currentComposer, 0, 0)
    }
}
