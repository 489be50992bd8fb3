package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The mark of an unread row: a small red dot. */
@Composable
fun UnreadDot(modifier: Modifier) = Box(modifier.size(8.dp).background(Color(0xFFE0443E), CircleShape))
