package l1

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints

// Stands for the library Popup's measure policy (private), under the name the app's code uses: c measures
// the children with the constraints' minimums dropped and takes the largest width and height.
object d_2 {
    @JvmField
    val c: K0.M_2 = K0.M_2.of(MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    })
}
