package T0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

// Stands for androidx.compose.ui.semantics.SemanticsModifierKt, under the name the app's code uses: a is
// semantics(mergeDescendants, properties).
object l_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: n0.q_2, mergeDescendants: Boolean, properties: Any): n0.q_2 =
        n0.q_2.of(n0.q_2.real(modifier).semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit))
}
