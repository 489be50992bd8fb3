package u0

import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer

// Stands for androidx.compose.ui.graphics.GraphicsLayerKt (rememberGraphicsLayer), under the name the
// app's code uses: a remembers a graphics layer in the composition the composer belongs to.
object E_2 {
    @JvmStatic
    fun a(composer: Any): GraphicsLayer = b0.ComposerCalls.call(b0.r_2.of(composer)) { rememberGraphicsLayer() }
}
