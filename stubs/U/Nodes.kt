package U

import androidx.compose.ui.Modifier

// compose-foundation's modifier nodes under the names the app's code uses (private to the library):
// the field a detach clears (o0, k0) before the node's draw, layout and semantics are invalidated.
class h_2 : Modifier.Node() {
    @JvmField var o0: Any? = null
}

class l_2 : Modifier.Node() {
    @JvmField var k0: Any? = null
}
