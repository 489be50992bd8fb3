package Z

import androidx.compose.runtime.mutableFloatStateOf

// Stands for material's anchored draggable drag scope (private to the library), under the name the app's
// code uses: a is its state, j the offset and k the last velocity (float states; n sets one). A plain
// stand-in that keeps the two values an animation step hands it.
class r_2(@JvmField val a: DragState) {
    class DragState {
        @JvmField val j = FloatValue()
        @JvmField val k = FloatValue()
    }

    class FloatValue {
        val real = mutableFloatStateOf(Float.NaN)

        fun n(value: Float) {
            real.floatValue = value
        }
    }
}
