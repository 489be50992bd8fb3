package I

import androidx.compose.foundation.layout.Arrangement

// Stands for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the app's code uses
// (I.l_2's arrangements are typed so): the library's arrangement, handed on whole.
class f_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
