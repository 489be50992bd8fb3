package h1

import androidx.compose.ui.unit.Constraints

// Stands for compose-ui-unit's Constraints members on the packed value, under the name the app's code
// uses: d is hasBoundedWidth, h maxWidth, j minWidth, g maxHeight.
// A value of it passes boxed under this name too (a, the packed value).
class a(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
        @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
    }
}
