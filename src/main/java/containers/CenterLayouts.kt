@file:JvmName("CenterLayoutsKt")

package containers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// The list items' layouts the history and saved-activities rows nest (their content lambdas name the
// receivers $this$CenterVerticalRow and $this$CenterVerticalColumn): a row of vertically centred
// items, and a column centred vertically. The content gets the scope under the app's scope names.

@Composable
fun CenterVerticalRow(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    Row(n0.q_2.real(modifier), verticalAlignment = Alignment.CenterVertically) {
        content(I.u0_2.of(this))
    }
}

@Composable
fun CenterVerticalColumn(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(n0.q_2.real(modifier), verticalArrangement = Arrangement.Center) {
        content(I.y_2.of(this))
    }
}
