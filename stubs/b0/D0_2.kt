@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package b0

import androidx.compose.runtime.SlotReader

// Stands for the Compose runtime's SlotReader, under the name the app's runUntilGroupEnd uses: u
// the parent group, t the current group's end, b the groups, p a group's address (its index), F
// skips to the group's end, i ends the group.
class D0_2(val real: SlotReader) {
    val u: Int get() = real.parent
    val t: Int get() = real.currentEnd
    val b: IntArray get() = real.groups

    fun p(group: Int): Int = group

    fun F() = real.skipToGroupEnd()

    fun i() = real.endGroup()
}
