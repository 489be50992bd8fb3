package app.ui.images

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** A picture in a frame with rounded corners; the content draws the picture. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ImageFrame(modifier: Modifier, content: Function2<*, *, *>) {
    Box(modifier.clip(RoundedCornerShape(12.dp))) {
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
