/*
 * Draws one row of the chat history list. ItemCard reads the theme's colours and the item, then
 * hands HistoryRow three things: the caller's modifier made clickable, the icon address, and a
 * lambda with three texts. HistoryRow owns the layout: a 48 dp round image, a 12 dp gap, then
 * those texts stacked beside it.
 */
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.chat.ChatHistoryItemModel
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors
import app.util.CommonUtils.Companion.formatDateWithTime

// The chat history list's row (its content lambda names it; it is missing): a chat with a character.

/** A chat: the character's icon and name, the last message and when it was sent; a tap opens it. */
@Composable
fun ItemCard(item: ChatHistoryItemModel, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The cast needs the theme's provider to hold RenriNixColors; any other colours type throws at
    // composition.
    val colors = AppTheme.colorProvider.realLocal.current as RenriNixColors
    HistoryRow(n0.q_2.real(modifier).clickable(onClick = onClick), item.avatarModel?.avatarIcon) {
        // The character's own name wins over the item's name; when both are null the line is
        // empty.
        Text(item.avatarModel?.name ?: item.name ?: "", color = Color(colors.text.textColor.toULong()), fontWeight = FontWeight.Bold)
        // One line with an ellipsis keeps the row's height fixed however long the last message is.
        Text(item.content ?: "", color = Color(colors.text.textColor.toULong()), maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(formatDateWithTime(item.updatedAt, LocalContext.current), color = Color(colors.text.textItemTime.toULong()))
    }
}

@Composable
private fun HistoryRow(modifier: Modifier, icon: String?, texts: @Composable () -> Unit) {
    // Clickable comes before fillMaxWidth and padding, so taps land anywhere across the full width
    // and in the 12 dp vertical padding.
    Row(modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        CircleUrlImage(Modifier, icon, 48, ContentScale.Crop)
        Spacer(Modifier.width(12.dp))
        // Row centres this column vertically against the image.
        Column { texts() }
    }
}
