package n0

import androidx.compose.ui.Modifier

// Stands for androidx.compose.ui.Modifier.Node, under the name the app's code uses: a_2 is node (the
// node itself), Y_3 isAttached.
abstract class p : Modifier.Node() {
    val a_2: p get() = this

    val Y_3: Boolean get() = isAttached
}
