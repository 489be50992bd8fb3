@file:JvmName("Recording")

package w0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer

// DrawScope's GraphicsLayer.record for d_2.N: what the block draws on the scope (its draw
// context turned to the layer's canvas meanwhile) goes into the layer, at the scope's size.
fun recordInto(scope: DrawScope, layer: GraphicsLayer, block: (d_2) -> Any?) {
    with(scope) { layer.record { block(d_2(this)) } }
}
