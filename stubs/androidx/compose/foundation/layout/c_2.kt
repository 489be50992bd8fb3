@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

// Stands for foundation's BoxWithConstraintsScopeImpl (private to the library), under the name the app's
// code uses: the constraints (packed) and the measure scope that gives them in dp. A plain stand-in.
class c_2(private val packed: Long, private val scope: K0.j0_2) : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    override val constraints: Constraints get() = Constraints(packed)
    override val minWidth: Dp get() = with(scope) { constraints.minWidth.toDp() }
    override val maxWidth: Dp get() = with(scope) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }
    override val minHeight: Dp get() = with(scope) { constraints.minHeight.toDp() }
    override val maxHeight: Dp get() = with(scope) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }
}
