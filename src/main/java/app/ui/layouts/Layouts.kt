package app.ui.layouts

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.helpers2.ContentRow

// The walk-together intro's layouts (their content lambdas name the receivers $this$CenterHorizontalLayout
// and $this$CenterVerticalLayout): helpers2's ContentRow, a column centred across, and a row of
// vertically centred items whose content gets the scope under the app's scope names.

@Composable
fun CenterHorizontalLayout(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) = ContentRow(modifier, content)

@Composable
@Suppress("UNCHECKED_CAST")
fun CenterVerticalLayout(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) {
    Row(n0.q_2.real(modifier), verticalAlignment = Alignment.CenterVertically) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(I.u0_2.of(this), b0.r_2.of(currentComposer), 0)
    }
}
