package app.profileactions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.avatar.AvatarModel

/** The line above a profile's actions. */
@Composable
fun ActionsDivider() {
    HorizontalDivider(Modifier.padding(horizontal = 16.dp))
}

/** A profile's actions sheet: shown while visible holds true, with the profile's name; its button closes it. */
@Composable
fun ProfileActionsSheet(profile: AvatarModel?, state: ProfileActionsState, visible: MutableState<Any?>) {
    if (visible.value != true) return
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(profile?.name ?: "")
            TextButton(onClick = { visible.value = false }) { Text("\u2715") }
        }
    }
}
