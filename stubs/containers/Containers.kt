package containers

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// Stands for androidx.compose.foundation.layout.ColumnKt's Column, under the name the app's code uses:
// column(modifier, content) in the Java shape (bit 1 of the defaults: the modifier is the default); the
// content hears the column's scope as I.y_2 (and layout.ColumnContent).
object Containers {
    @JvmStatic
    fun column(modifier: Modifier?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val real = if (defaults and 1 != 0 || modifier == null) Modifier else n0.q_2.real(modifier)
        val block: @Composable () -> Unit = {
            Column(real) {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(I.y_2.of(this), b0.r_2.of(currentComposer), 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        ((block as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
