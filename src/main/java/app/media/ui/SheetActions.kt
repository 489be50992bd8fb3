@file:JvmName("MediaScreensKt")
@file:JvmMultifileClass

package app.media.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.background.LaunchLiveCallAction
import app.background.NoOpAction
import app.model.avatar.AvatarModel
import app.ui.theme.ColorDefaults
import app.ui.theme.Dimens
import coil.compose.AsyncImage
import com.renrinix.app.R

// The player sheet's header and action row, which start the walk together and the live calls:
// the header card and the action buttons MediaScreensKt.kt's renderWithContext and renderSection call.

/**
 * The sheet's header: the character's icon, name and kind; a character one can walk with gets the
 * walk-together button (action) under them, so the name keeps the row's width.
 */
@Composable
fun renderProfileCard(item: AvatarModel?, action: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(item?.avatarIcon, null, Modifier.size(48.dp).clip(CircleShape), contentScale = ContentScale.Crop)
        Spacer(Modifier.width(Dimens.regular))
        Column(Modifier.weight(1f)) {
            Text(item?.name ?: "", style = MaterialTheme.typography.titleLarge)
            Text(item?.categoryDesc ?: "", style = MaterialTheme.typography.bodyMedium)
            if (item?.walkFlag == 1) {
                OutlinedButton(onClick = action) { Text(stringResource(R.string.walk_together)) }
            }
        }
    }
}

/** "Talk now" (action), under it the video call and the voice call (LaunchLiveCallAction kinds 0 and 1). */
@Composable
fun RowScope.renderAvatarActions(item: AvatarModel?, action: () -> Unit, context: Context) {
    @Suppress("UNCHECKED_CAST")
    val isDarkTheme = isZero(((ColorDefaults.lightColors.realLocal as ProvidableCompositionLocal<Any?>).current as Number).toInt())
    Column(Modifier.weight(1f)) {
        Button(onClick = action, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.talk_now)) }
        Spacer(Modifier.height(Dimens.small))
        Row(Modifier.fillMaxWidth()) {
            OutlinedButton(onClick = { LaunchLiveCallAction(item, NoOpAction.instanceC, context, isDarkTheme, 0).invoke() }, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.video_call))
            }
            Spacer(Modifier.width(Dimens.small))
            OutlinedButton(onClick = { LaunchLiveCallAction(item, NoOpAction.instanceC, context, isDarkTheme, 1).invoke() }, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.voice_call))
            }
        }
    }
}
