package Y

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController

// Stands for the scope material3's ExposedDropdownMenuBox hands its content (a private class), under
// the name the app's code uses: what the library's scope captured, read from it (a the focus requester,
// b expanded, c/d the expanded/collapsed descriptions, e the toggle description, f the keyboard
// controller, g the anchor type's state, h onExpandedChange), so that the app's inlined menuAnchor
// builds the library's modifiers over them; a(...) is the scope's ExposedDropdownMenu (expanded,
// onDismissRequest and modifier given, the rest the library's defaults).
@OptIn(ExperimentalMaterial3Api::class)
class Y_2(@JvmField val real: ExposedDropdownMenuBoxScope) {
    private fun field(name: String): Any? = real.javaClass.getDeclaredField("\$" + name).apply { isAccessible = true }.get(real)

    @JvmField val a: s0.q_2 = s0.q_2.of(field("focusRequester") as FocusRequester)
    @JvmField val b: Boolean = field("expanded") as Boolean
    @JvmField val c: String = field("expandedDescription") as String
    @JvmField val d: String = field("collapsedDescription") as String
    @JvmField val e: String = field("toggleDescription") as String
    @JvmField val f: N0.a1_2? = N0.a1_2.of(field("keyboardController") as SoftwareKeyboardController?)
    @JvmField val g: b0.Y_2 = b0.Y_2.of(field("anchorTypeState") as MutableState<*>)
    @Suppress("UNCHECKED_CAST")
    @JvmField val h: Ed.c_2 = OnExpandedChange(field("onExpandedChange") as (Boolean) -> Unit)

    @Suppress("UNCHECKED_CAST")
    fun a(expanded: Boolean, onDismissRequest: Ed.a, modifier: n0.q_2, scrollState: Any?, matchTextFieldWidth: Boolean, shape: Any?,
          containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any, composer: Composer,
          changed: Int, changed1: Int, defaults: Int) {
        b0.ComposerCalls.call(composer) {
            with(real) {
                ExposedDropdownMenu(expanded, { onDismissRequest.invoke() }, n0.q_2.real(modifier)) {
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(I.y_2.of(this as ColumnScope), b0.r_2.of(androidx.compose.runtime.currentComposer), 0)
                }
            }
        }
    }

    /** The library's onExpandedChange under the app's Function1 name. */
    private class OnExpandedChange(val block: (Boolean) -> Unit) : Ed.c_2 {
        override fun invoke(p1: Any?): Any? = block(p1 as Boolean)
    }

    companion object {
        /** The scope the library hands ExposedDropdownMenuBox's content. */
        @JvmStatic
        fun of(scope: ExposedDropdownMenuBoxScope) = Y_2(scope)
    }
}
