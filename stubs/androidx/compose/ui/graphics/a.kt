package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt, under the name the app's code uses:
// b is graphicsLayer in its defaults form with the arguments the app's code passes (scaleX, scaleY,
// alpha, translationX, shape, clip); bits 0 to 3, 11 and 12 of the mask leave them at their defaults;
// a is graphicsLayer(block).
object a {
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, clip: Boolean, mask: Int): n0.q_2 =
        n0.q_2.of(
            n0.q_2.real(modifier).graphicsLayer(
                scaleX = if (mask and 1 != 0) 1f else scaleX,
                scaleY = if (mask and 2 != 0) 1f else scaleY,
                alpha = if (mask and 4 != 0) 1f else alpha,
                translationX = if (mask and 8 != 0) 0f else translationX,
                shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
                clip = if (mask and 0x1000 != 0) false else clip,
            )
        )

    @JvmStatic
    fun a(modifier: Modifier, block: Function1<GraphicsLayerScope, Any?>): n0.q_2 =
        n0.q_2.of(n0.q_2.real(modifier).graphicsLayer { block(this) })
}
