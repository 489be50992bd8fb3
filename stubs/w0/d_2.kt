package w0

import androidx.compose.ui.graphics.drawscope.DrawScope

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the app's code uses: N
// records what a block draws into a graphics layer (DrawScope's GraphicsLayer.record, at the scope's
// size); the block gets the recording's scope under this name.
interface d_2 : DrawScope {
    companion object {
        @JvmStatic
        fun N(scope: DrawScope, layer: x0.c_2, block: Function1<Any?, Any?>) {
            with(scope) { layer.real.record { block.invoke(Recording(this)) } }
        }
    }
}

private class Recording(real: DrawScope) : d_2, DrawScope by real
