@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K0

import androidx.compose.ui.layout.layout

// Stands for compose-ui's Modifier.layout, with the measure block the app's code writes (a Function3 of
// the scope, the measurable and the boxed constraints, h1.a, answering a N_2).
object LayoutBlocks {
    @JvmStatic
    fun layout(modifier: n0.q_2, measure: Ed.f_2): n0.q_2 =
        n0.q_2.of(n0.q_2.real(modifier).layout { measurable, constraints ->
            N_2.real(measure.d(O_2.of(this), L_2.of(measurable), h1.a(constraints.value)) as N_2)
        })
}
