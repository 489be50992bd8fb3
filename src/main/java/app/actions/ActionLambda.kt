package app.actions

import androidx.compose.ui.graphics.asAndroidBitmap
import kotlinx.coroutines.launch

/**
 * The optimizer's merged no-argument lambda under this name, which no file of the first commit holds;
 * report/ScreenLambda kind 5 builds its kind 6, the UI test screen's capture: the graphics layer's
 * picture into the bitmap state, and its preview shown (the second state). Its other kinds are unknown.
 */
class ActionLambda(
    @JvmField val scope: Pd.F_2,
    @JvmField val layer: x0.c_2,
    @JvmField val bitmapState: b0.T0_2,
    @JvmField val shownState: b0.Y_2,
    @JvmField val kind: Int,
) : Ed.a {
    override fun invoke(): Any? {
        scope.launch {
            (bitmapState as b0.Y_2).value = layer.real.toImageBitmap().asAndroidBitmap()
            shownState.value = true
        }
        return Unit
    }
}
