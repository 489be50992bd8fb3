package f1

import androidx.compose.runtime.MutableState

// compose-ui-text's ShaderBrushSpan, under the name the app's code uses (internal to the library): a
// makes the brush's shader for a packed size (b), c the size the span was drawn at (a t0.f_2).
class b_2(@JvmField val a: ShaderSource, @JvmField val c: MutableState<Any?>) {
    fun interface ShaderSource {
        fun b(packedSize: Long): android.graphics.Shader?
    }
}
