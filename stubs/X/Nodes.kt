package X

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

// Library pieces under the names the app's code uses (private to the library): a holds a flag state
// that a click turns over (N), b_2 a modifier node whose semantics are invalidated.
// a is also material-ripple's view-based ripple (its Android indication instance): G the view it
// draws in, H the ripple container made for it once, c bounded, P its size, W its radius, e its
// colour (u0.w_2), f its alpha (h_2), Y what redraws it, J the host view of the ripple drawn now,
// b the state layer under it.
open class a(@JvmField val N: MutableState<Any?>) {
    @JvmField var G: android.view.View? = null
    @JvmField var H: A_2? = null
    @JvmField var c = true
    @JvmField var P = 0L
    @JvmField var W = -1
    @JvmField var e: State<Any?> = mutableStateOf(u0.w_2(u0.w_2.b))
    @JvmField var f: State<Any?> = mutableStateOf(h_2(RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f)))
    @JvmField var Y: () -> Unit = {}
    @JvmField val J: MutableState<Any?> = mutableStateOf(null)
    @JvmField var b = G0.v_2(c) { f.value }
}

// material-ripple's RippleAlpha, held: d is pressedAlpha.
class h_2(@JvmField val real: RippleAlpha) {
    val d: Float get() = real.pressedAlpha
}

// material-ripple's RippleContainer (private): made once for a view (the companion's a), a(owner)
// gives the host view an owner's ripples draw in, one per owner.
class A_2 {
    private val hosts = HashMap<Any?, t_2>()

    fun a(owner: Any?): t_2 = hosts.getOrPut(owner) { t_2() }

    companion object {
        fun a(view: Any?): A_2 = A_2()
    }
}

// material-ripple's RippleHostView (private): b starts a press's ripple (its press, bounds, size,
// radius, colour and alpha) and redraws, d ends it.
class t_2 {
    @JvmField var press: H.p? = null
    @JvmField var color = 0L
    @JvmField var alpha = 0f
    private var redraw: () -> Unit = {}

    fun b(press: H.p, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {
        this.press = press
        this.color = color
        this.alpha = alpha
        redraw = onInvalidate
        onInvalidate()
    }

    fun d() {
        press = null
        redraw()
    }
}

// material-ripple's RippleNode (private): a0 bounded, d0 its alpha, h0 whether it has its size yet
// (presses wait in i0 till then), L0 draws a press's ripple, e0 its state layer, made on first use.
open class w_2(@JvmField val a0: Boolean, @JvmField val d0: () -> Any?) : Modifier.Node() {
    @JvmField var h0 = false
    @JvmField val i0 = Pending()
    @JvmField var e0: G0.v_2? = null
    @JvmField var ripple: H.r_2? = null

    open fun L0(press: H.r_2) {
        ripple = if (press is H.p) press else null
    }

    class Pending {
        @JvmField val items = ArrayList<Any?>()
        fun a(item: Any?) = items.add(item)
    }
}

class b_2 : Modifier.Node()
