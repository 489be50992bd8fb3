@file:JvmName("TitleTexts")

package app.ui.titles

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * A panel's title, centred, composed with the composer the caller hands in (its three leading flags
 * are the call's own and change nothing here).
 */
fun TitleText(changed: Int, flags: Int, defaults: Int, composer: Composer, text: String, modifier: Modifier) {
    val content: @Composable () -> Unit = {
        Text(text, n0.q_2.real(modifier), textAlign = TextAlign.Center, style = MaterialTheme.typography.titleLarge)
    }
    @Suppress("UNCHECKED_CAST")
    ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
