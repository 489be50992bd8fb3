@file:JvmName("E_2s")

package L

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Constraints

// LazyLayoutMeasureScopeImpl's constructor (internal to the library) as the app's code calls it: the
// measure scope over an item content factory and a subcompose scope. a(index, constraints) composes the
// item at index under its key (its state kept by the factory's holder) and measures it.
fun E_2(itemContentFactory: A_2, subcomposeMeasureScope: K0.j0_2): E_2 = E_2 { index, constraints ->
    val items = itemContentFactory.b() as B_2
    val key = items.a(index)
    subcomposeMeasureScope.subcompose(key) {
        itemContentFactory.a.SaveableStateProvider(key) { items.d(index, key, currentComposer, 0) }
    }.map { K0.Z_2(it.measure(Constraints(constraints))) }
}
