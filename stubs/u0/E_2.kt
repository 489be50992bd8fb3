package u0

import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.rememberGraphicsLayer

// Stands for androidx.compose.ui.graphics.GraphicsLayerKt (rememberGraphicsLayer), under the name the
// app's code uses: a remembers a graphics layer in the composition the composer belongs to, under the
// app's name of the layer (x0.c_2).
object E_2 {
    @JvmStatic
    fun a(composer: Any): x0.c_2 = b0.ComposerCalls.call(b0.r_2.of(composer)) {
        val layer = rememberGraphicsLayer()
        remember(layer) { x0.c_2(layer) }
    }
}
