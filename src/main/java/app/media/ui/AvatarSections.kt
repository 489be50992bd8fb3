@file:JvmName("MediaScreensKt")
@file:JvmMultifileClass

package app.media.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.background.CharacterSelectLambda
import app.model.avatar.AvatarModel

// The character sheet's sections (app.connection.SheetContentLambda kind 11) and the steps' body and
// caption texts, in the Java shape their callers use.

/** A step's body text: renderMediumText in its Java shape. */
fun bodyText(textAlign: Int, changed: Int, defaults: Int, composer: Composer, text: String, modifier: Modifier?) =
    renderMediumText(textAlign, changed, defaults, composer, text, modifier)

/** A step's caption: renderSmallText in its Java shape. */
fun captionText(textAlign: Int, changed: Int, defaults: Int, composer: Composer, text: String, modifier: Modifier?) =
    renderSmallText(textAlign, changed, defaults, composer, text, modifier)

/** The character's picture and name, and the walk-together button (onSelect closes the sheet and reports the character). */
@Composable
fun avatarHeader(avatar: AvatarModel?, onSelect: CharacterSelectLambda) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        app.ui2.AppEventsUtil.AvatarImage(Modifier, avatar?.avatarIcon, 64, ContentScale.Crop, androidx.compose.runtime.currentComposer, 0, 0)
        Spacer(Modifier.width(12.dp))
        Text(avatar?.name ?: "", Modifier.weight(1f), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        OutlinedButton({ onSelect.invoke() }) { Text(avatar?.shortName ?: avatar?.name ?: "") }
    }
}

/** The character's age, occupation and gender in one row. */
@Composable
fun avatarStats(avatar: AvatarModel?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        avatar?.age?.let { Text(it.toString()) }
        avatar?.occupation?.let { Text(it) }
        avatar?.genderDesc?.let { Text(it) }
    }
}

/** The character's bio. */
@Composable
fun avatarBio(avatar: AvatarModel?) {
    Text(avatar?.bio ?: "", Modifier.fillMaxWidth())
}

/** The character's personality, interests and characteristic, each a line. */
@Composable
fun avatarTags(avatar: AvatarModel?) {
    Column(Modifier.fillMaxWidth()) {
        listOfNotNull(avatar?.personality, avatar?.interest, avatar?.characteristic).forEach { Text(it, fontSize = 14.sp) }
    }
}

/** The character's social links (TikTok, Instagram), opened in the browser. */
@Composable
fun avatarLinks(avatar: AvatarModel?) {
    val uriHandler = LocalUriHandler.current
    Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        avatar?.tiktokUrl?.takeIf { it.isNotEmpty() }?.let { url -> OutlinedButton({ uriHandler.openUri(url) }) { Text("TikTok") } }
        avatar?.instagramUrl?.takeIf { it.isNotEmpty() }?.let { url -> OutlinedButton({ uriHandler.openUri(url) }) { Text("Instagram") } }
    }
}

/** The character's category under the links. */
@Composable
fun avatarFooter(avatar: AvatarModel?) {
    Text(avatar?.categoryDesc ?: "", Modifier.fillMaxWidth().padding(top = 8.dp), fontSize = 12.sp)
}

/** The sheet's call button (onCall starts the live call with the character). */
@Composable
fun avatarActions(avatar: AvatarModel?, onCall: CharacterSelectLambda) {
    Button({ onCall.invoke() }, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp), enabled = avatar != null) {
        Text(avatar?.name ?: "")
    }
}
