@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h1

import androidx.compose.ui.unit.Constraints

// Stands for compose-ui-unit's Constraints (a value class), under the name the app's code uses: a is the
// packed value (a layout block gets the constraints boxed so). On the packed value: d is hasBoundedWidth,
// h maxWidth, j minWidth, g maxHeight, i minHeight, a copy (its defaults mask: 2 keeps maxWidth, 8
// maxHeight).
class a(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
        @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight

        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}
