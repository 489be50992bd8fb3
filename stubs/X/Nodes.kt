package X

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

// Library pieces under the names the app's code uses (private to the library): a holds a flag state
// that a click turns over (N), b_2 a modifier node whose semantics are invalidated.
open class a(@JvmField val N: MutableState<Any?>)

class b_2 : Modifier.Node()
