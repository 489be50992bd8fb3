@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package g1

import androidx.compose.ui.text.style.TextForegroundStyle

// Stands for compose-ui-text's TextForegroundStyle (internal to the library), under the name the app's
// code uses: c is its brush (null for a plain colour), a its alpha, b its colour (packed); a (static) is
// Unspecified. Holds the library's style.
class n_2(@JvmField val real: TextForegroundStyle) {
    fun c(): u0.r_2? = real.brush?.let { u0.r_2(it) }

    fun a(): Float = real.alpha

    fun b(): Long = real.color.value.toLong()

    override fun equals(other: Any?) = other is n_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val a = n_2(TextForegroundStyle.Unspecified)
    }
}
