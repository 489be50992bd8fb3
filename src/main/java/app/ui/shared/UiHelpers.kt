package app.ui.shared

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.header.HeaderState

/** The round backdrop drawn behind a profile column's avatar, in the theme's surface variant. */
@Composable
fun renderAvatarBackground() {
    Box(Modifier.size(100.dp).background(MaterialTheme.colorScheme.surfaceVariant, CircleShape))
}

/**
 * The profile details column's header under the name, while the column is enabled: the line that
 * sets it off from what follows (nothing tells what the header state or its flag hold).
 */
@Composable
fun HeaderHost(state: HeaderState, visible: MutableState<Any?>) {
    HorizontalDivider(Modifier.padding(vertical = 8.dp))
}

