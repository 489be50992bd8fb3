@file:JvmName("UiHelpers")

package app.ui.helpers3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.livecall.ui.SheetText
import app.model.avatar.AvatarModel
import app.model.chat.ChatMessageDataModel
import app.ui2.RemoteImage

// The call screens' message rows (LazyItemContent's), which the grab-bag UiHelpers.kt names and holds
// no body of; written here until that class compiles, then they belong in its companion.

/** A message with the character's picture beside the character's own; alpha fades older rows. */
@Composable
@NonRestartableComposable
fun renderAvatarItem(alpha: Float, avatar: AvatarModel, message: ChatMessageDataModel) {
    val fromAvatar = message.isAvatar == true
    Row(
        Modifier.fillMaxWidth().alpha(alpha),
        horizontalArrangement = if (fromAvatar) Arrangement.Start else Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (fromAvatar) {
            RemoteImage(Modifier, avatar.avatarIcon, 32, ContentScale.Crop)
        }
        SheetText(message.message ?: message.content ?: "", Modifier.padding(horizontal = 8.dp), if (fromAvatar) 5 else 6, 14, 0L, false)
    }
}

/** A message on the side of whoever sent it: the character's at the start, the user's at the end. */
@Composable
@NonRestartableComposable
fun renderItemByType(alpha: Float, avatar: AvatarModel?, message: ChatMessageDataModel) {
    val fromAvatar = message.isAvatar == true
    Row(Modifier.fillMaxWidth().alpha(alpha), horizontalArrangement = if (fromAvatar) Arrangement.Start else Arrangement.End) {
        SheetText(message.message ?: message.content ?: "", Modifier.padding(horizontal = 8.dp), if (fromAvatar) 5 else 6, 14, 0L, false)
    }
}
