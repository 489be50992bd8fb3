package K0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

// Stands for androidx.compose.ui.layout.Placeable.PlacementScope, under the name the app's code uses: d is
// place(placeable, x, y), f placeRelative(placeable, x, y), e place(placeable, offset) with the offset
// packed (x in the upper 32 bits). It holds the library's scope.
class Y_2(@JvmField val realScope: Placeable.PlacementScope) {
    companion object {
        // a readies a placeable to be placed in this scope (the library's motion frame bookkeeping; here
        // the scope it places through, Z_2.j0).
        @JvmStatic
        fun a(scope: Y_2, placeable: Z_2) {
            placeable.scope = scope
        }

        @JvmStatic
        fun d(scope: Y_2, placeable: Z_2, x: Int, y: Int) = with(scope.realScope) { placeable.realPlaceable.place(x, y) }

        @JvmStatic
        fun f(scope: Y_2, placeable: Z_2, x: Int, y: Int) = with(scope.realScope) { placeable.realPlaceable.placeRelative(x, y) }

        @JvmStatic
        fun e(scope: Y_2, placeable: Z_2, offset: Long) =
            with(scope.realScope) { placeable.realPlaceable.place(IntOffset((offset shr 32).toInt(), offset.toInt())) }
    }
}
