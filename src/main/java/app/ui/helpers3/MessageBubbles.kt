@file:JvmName("MessageBubbles")

package app.ui.helpers3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors
import app.ui2.AppEventsUtil.CircleUrlImage

// The chat's message bubbles, which UiHelpers' and AppUtils' message items draw (under the optimizer's names E0.c_2,
// Ee.g_2, W7.i_2, Z7.l_2) and no file holds: written. The user's own messages sit at the end in the
// user's bubble colours, the character's at the start in its own, with its picture.

@Composable
private fun colors(): RenriNixColors = AppTheme.colorProvider.realLocal.current as RenriNixColors

/** The character's message: its picture (when it has one) beside the text in the character's bubble. */
@Composable
fun AvatarMessage(modifier: Modifier, avatarUrl: String?, text: String) {
    Row(modifier, horizontalArrangement = Arrangement.Start) {
        if (avatarUrl != null) {
            CircleUrlImage(Modifier.clip(RoundedCornerShape(50)), avatarUrl, 32, ContentScale.Crop)
            Spacer(Modifier.padding(start = 8.dp))
        }
        TextBubble(Modifier, text, false)
    }
}

/** A text message in its sender's bubble. */
@Composable
fun TextBubble(modifier: Modifier, text: String, own: Boolean) {
    val colors = colors()
    val background = if (own) colors.userBubble.backgroundColor else colors.avatarBubble.backgroundColor
    val textColor = if (own) colors.userBubble.textColor else colors.avatarBubble.textColor
    Row(modifier, horizontalArrangement = if (own) Arrangement.End else Arrangement.Start) {
        Box(Modifier.clip(RoundedCornerShape(12.dp)).background(Color(background.toULong())).padding(12.dp, 8.dp)) {
            Text(text, color = Color(textColor.toULong()), fontSize = 14.sp)
        }
    }
}

/** A call participant's message: their name (when known) over the text in the character's bubble. */
@Composable
fun NamedMessage(modifier: Modifier, name: String?, text: String) {
    Column(modifier) {
        if (name != null) {
            Text(name, color = Color(colors().text.hintColor.toULong()), fontSize = 12.sp)
        }
        TextBubble(Modifier, text, false)
    }
}

/** A message's time, after its label when it has one (as "Read 15:00"). */
@Composable
fun MessageTime(modifier: Modifier, time: String, label: String) {
    Text(if (label.isEmpty()) time else "$label $time", modifier, color = Color(colors().text.hintColor.toULong()), fontSize = 11.sp)
}

/** A call in the chat (AppUtils.CallHistoryRow): its icon, what it was and how long, and the action that calls again. */
@Composable
fun CallRecord(modifier: Modifier, iconRes: Int, label: String, action: String, onClick: () -> Any?) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(iconRes), null, Modifier.size(20.dp))
        Spacer(Modifier.padding(start = 8.dp))
        Text(label, Modifier.weight(1f), color = Color(colors().text.textColor.toULong()), fontSize = 14.sp)
        TextButton(onClick = { onClick() }) { Text(action) }
    }
}

/** The gap between a flagged message and its notice. */
@Composable
fun BubbleGap() {
    Spacer(Modifier.height(4.dp))
}

/** The notice under a message flagged as sensitive. */
@Composable
fun FlaggedNotice(modifier: Modifier, text: String) {
    Text(text, modifier, color = Color(colors().text.hintColor.toULong()), fontSize = 12.sp, fontWeight = FontWeight.Normal)
}

/** The title of an action sheet (UiHelpers.ActionBottomSheet), when it has one. */
@Composable
fun ActionSheetTitle(title: String?) {
    if (title != null) {
        Text(
            title, Modifier.padding(horizontal = 16.dp, vertical = 12.dp), color = Color(colors().text.textColor.toULong()),
            fontSize = 18.sp, fontWeight = FontWeight.SemiBold,
        )
    }
}
