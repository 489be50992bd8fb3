@file:JvmName("ChatComposables")

package app.ui.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.avatar.SceneViewModel
import app.model.avatar.AvatarModel
import com.renrinix.app.R

/** The notice row of a profile's column: the character's answers are made by an AI. */
@Composable
fun renderInfoRow() {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(stringResource(R.string.live_ai_notice), style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * A profile's chat sheet: shown while visible holds true, with the profile's name; its button
 * closes it (onDismiss too, when given), and a tap on the name runs onOpen when given.
 */
@Composable
fun ChatBottomSheet(
    profile: AvatarModel?,
    state: SceneViewModel,
    visible: MutableState<Any?>,
    fullScreen: Boolean = false,
    onDismiss: (() -> Unit)? = null,
    onOpen: (() -> Unit)? = null,
) {
    if (visible.value != true) return
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            TextButton(onClick = { onOpen?.invoke() }) { Text(profile?.name ?: "") }
            TextButton(onClick = {
                visible.value = false
                onDismiss?.invoke()
            }) { Text("\u2715") }
        }
    }
}
