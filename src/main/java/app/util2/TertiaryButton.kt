@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.drawLayer

/**
 * The least prominent button, a text button (the category panel's "deactivate account"), composed with
 * the composer the caller hands in (its flags are the call's own and change nothing here).
 */
fun TertiaryButton(modifier: n0.Modifier3, text: String, enabled: Boolean, onClick: Ed.ClickAction, composer: Composer, changed: Int, defaults: Int) {
    val content: @Composable () -> Unit = {
        TextButton(onClick = { onClick.invoke() }, modifier = n0.q_2.real(modifier), enabled = enabled) { Text(text) }
    }
    @Suppress("UNCHECKED_CAST")
    ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/** The layer drawn on the scope's canvas (AppUtils.kt's copyMeasurement, under the name avatar.DrawContentLambda calls). */
fun drawLayer(scope: DrawScope, layer: x0.c_2) = scope.drawLayer(layer.real)
