package F

import androidx.compose.ui.graphics.GraphicsLayerScope

// Stands for a graphics layer block of material3's (a navigation bar item's indicator), under the name the
// app's code uses: kind 2 fades the layer in with the state's progress (its alpha).
class z0_2(private val state: b0.T0_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as GraphicsLayerScope).alpha = (state.value as Number).toFloat()
        return Unit
    }
}
