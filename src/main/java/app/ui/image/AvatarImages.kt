@file:JvmName("AvatarImages")

package app.ui.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.ui2.AppEventsUtil

/**
 * A round avatar loaded from its address at the modifier's size (AppEventsUtil's CircleUrlImage), in
 * the shape the Java content lambdas call it: modifier, address, scale, the composer and its flags.
 */
fun avatar(modifier: Modifier, url: String?, contentScale: ContentScale, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { AppEventsUtil.CircleUrlImage(n0.q_2.real(modifier), url, 100, contentScale) }
    @Suppress("UNCHECKED_CAST")
    ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
