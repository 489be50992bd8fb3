package app.socket.request

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.avatar.AvatarModel
import app.model.together.MemberActivityModel
import app.model.together.WalkThemeModel

/**
 * A walk's card (lambdas/ComposeLambda kind 4; no file holds it): the character's name over the
 * activity's description. The theme is handed along; no caller shows which of its parts the card
 * draws, so none is.
 */
object ResultUtils {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun avatarCard(avatar: AvatarModel?, theme: WalkThemeModel?, activity: MemberActivityModel?) {
        Card(Modifier.padding(8.dp)) {
            Column(Modifier.padding(12.dp)) {
                Text(avatar?.name ?: "", fontWeight = FontWeight.Bold)
                Text(activity?.description ?: "")
            }
        }
    }
}
