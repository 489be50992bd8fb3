@file:JvmName("UiHelpers")

package app.ui.helpers3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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

// The other rows of the same family (the restart blocks FloatComposeLambda and FourWayComposeLambda
// name them and no file holds their bodies): written as the two above, one line of text each.

/** The character's name over a message row. */
@Composable
@NonRestartableComposable
fun renderItemTitle(alpha: Float, avatar: AvatarModel, message: ChatMessageDataModel) {
    SheetText(avatar.name ?: "", Modifier.padding(horizontal = 8.dp).alpha(alpha), if (message.isAvatar == true) 5 else 6, 12, 0L, true)
}

/** The message's time under a message row. */
@Composable
@NonRestartableComposable
fun renderItemSubtitle(alpha: Float, avatar: AvatarModel, message: ChatMessageDataModel) {
    SheetText(message.timeDisplay ?: "", Modifier.padding(horizontal = 8.dp).alpha(alpha), if (message.isAvatar == true) 5 else 6, 10, 0L, false)
}

/** A message without the character's picture, at the start. */
@Composable
@NonRestartableComposable
fun renderItemCompact(alpha: Float, message: ChatMessageDataModel) {
    SheetText(message.message ?: message.content ?: "", Modifier.fillMaxWidth().padding(horizontal = 8.dp).alpha(alpha), 5, 14, 0L, false)
}

/** A message without the character's picture, at the end. */
@Composable
@NonRestartableComposable
fun renderItemCompactAlt(alpha: Float, message: ChatMessageDataModel) {
    SheetText(message.message ?: message.content ?: "", Modifier.fillMaxWidth().padding(horizontal = 8.dp).alpha(alpha), 6, 14, 0L, false)
}

/** A message with its time, at the start. */
@Composable
@NonRestartableComposable
fun renderItemDetailed(alpha: Float, message: ChatMessageDataModel) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp).alpha(alpha), horizontalAlignment = Alignment.Start) {
        SheetText(message.message ?: message.content ?: "", Modifier, 5, 14, 0L, false)
        SheetText(message.timeDisplay ?: "", Modifier, 5, 10, 0L, false)
    }
}

/** A message with its time, at the end. */
@Composable
@NonRestartableComposable
fun renderItemDetailedAlt(alpha: Float, message: ChatMessageDataModel) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp).alpha(alpha), horizontalAlignment = Alignment.End) {
        SheetText(message.message ?: message.content ?: "", Modifier, 6, 14, 0L, false)
        SheetText(message.timeDisplay ?: "", Modifier, 6, 10, 0L, false)
    }
}
