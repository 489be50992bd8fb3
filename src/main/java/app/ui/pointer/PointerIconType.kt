/*
 * A pointer icon identified only by an integer type. Two instances are equal when their types
 * match, the hash code is the type itself, and toString prints the type.
 */
package app.ui.pointer

import androidx.compose.ui.input.pointer.PointerIcon

internal class PointerIconType(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=" + this.type + ')'
}
