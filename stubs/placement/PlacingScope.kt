package placement

// Stands for androidx.compose.ui.layout.Placeable.PlacementScope, under the name the app's code uses:
// place puts an item at x, y (zIndex 0), as the library's place does.
class PlacingScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun place(scope: PlacingScope, item: MeasuredItem, x: Int, y: Int) = with(scope.real) { item.real.place(x, y) }
    }
}
