@file:JvmName("HistoryCards")

package app.ui2

import app.ui2.AppEventsUtil.CircleUrlImage
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.chat.ChatHistoryItemModel
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors
import app.util.CommonUtils.Companion.formatDateWithTime
import com.renrinix.app.R
import java.time.Instant

// The history lists' rows (their content lambdas name them; they are missing): a chat with a
// character, and a call with one.

/** A chat: the character's icon and name, the last message and when it was sent; a tap opens it. */
@Composable
fun ItemCard(item: ChatHistoryItemModel, modifier: Modifier = Modifier, onClick: () -> Unit) {
    val colors = AppTheme.colorProvider.realLocal.current as RenriNixColors
    HistoryRow(n0.q_2.real(modifier).clickable(onClick = onClick), item.avatarModel?.avatarIcon) {
        Text(item.avatarModel?.name ?: item.name ?: "", color = Color(colors.text.textColor.toULong()), fontWeight = FontWeight.Bold)
        Text(item.content ?: "", color = Color(colors.text.textColor.toULong()), maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(formatDateWithTime(item.updatedAt, LocalContext.current), color = Color(colors.text.textItemTime.toULong()))
    }
}

/** A call: the character's icon and name, whether it was a voice or video call and when; a tap calls back. */
@Composable
fun CallHistoryItemRow(item: ChatHistoryItemModel, modifier: Modifier = Modifier, onClick: (Any?) -> Any?) {
    val colors = AppTheme.colorProvider.realLocal.current as RenriNixColors
    val video = item.content?.contains("VIDEO", ignoreCase = true) == true
    val calledAt = item.lastCalledDate?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }
    HistoryRow(n0.q_2.real(modifier).clickable { onClick(item) }, item.avatarModel?.avatarIcon) {
        Text(item.avatarModel?.name ?: item.name ?: "", color = Color(colors.text.textColor.toULong()), fontWeight = FontWeight.Bold)
        Text(stringResource(if (video) R.string.history_video_call else R.string.history_voice_call), color = Color(colors.text.textColor.toULong()))
        Text(formatDateWithTime(calledAt, LocalContext.current), color = Color(colors.text.textItemTime.toULong()))
    }
}

@Composable
private fun HistoryRow(modifier: Modifier, icon: String?, texts: @Composable () -> Unit) {
    Row(modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        CircleUrlImage(Modifier, icon, 48, ContentScale.Crop)
        Spacer(Modifier.width(12.dp))
        Column { texts() }
    }
}
