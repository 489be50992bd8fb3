@file:JvmName("AvatarImages")

package app.ui.image

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * A round avatar loaded from its address, grey until it has loaded, in the shape the Java content
 * lambdas call it: modifier, address, scale, the composer and its flags.
 */
fun avatar(modifier: Modifier, url: String?, contentScale: ContentScale, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        AsyncImage(
            model = url,
            contentDescription = null,
            modifier = n0.q_2.real(modifier).clip(CircleShape).background(Color.LightGray),
            contentScale = contentScale,
        )
    }
    @Suppress("UNCHECKED_CAST")
    ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
