@file:JvmName("RemoteImages")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * A round image of the given size in dp loaded from its address (a history row's character or theme
 * icon), grey until it has loaded; the rows call it as AppEventsUtil's RemoteImage and LabeledText,
 * which are missing.
 */
@Composable
fun RemoteImage(modifier: Modifier = Modifier, url: String?, size: Int, contentScale: ContentScale) {
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = n0.q_2.real(modifier).size(size.dp).clip(CircleShape).background(Color.LightGray),
        contentScale = contentScale,
    )
}
