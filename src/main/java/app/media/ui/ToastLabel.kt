@file:JvmName("MediaScreensKt")
@file:JvmMultifileClass

package app.media.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A toast's label (the photo toast's count), white on the toast's dark ground, composed with the
 * composer the caller hands in (its three leading flags are the call's own and change nothing here).
 */
fun LabelText(changed: Int, flags: Int, defaults: Int, composer: Composer, text: String, modifier: Modifier) {
    val content: @Composable () -> Unit = {
        Text(text, n0.q_2.real(modifier), color = Color.White, style = MaterialTheme.typography.bodyMedium)
    }
    @Suppress("UNCHECKED_CAST")
    ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
