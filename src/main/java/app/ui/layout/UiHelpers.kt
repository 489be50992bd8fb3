package app.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// The report screens' columns and row (report.ReportScreenContent).

/** helpers2's ContentRow (a column centring its items across), under the names the report screens call it by. */
@Composable
fun ContentColumn(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) = app.ui.helpers2.ContentRow(modifier, content)

@Composable
fun ContentRow(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) = app.ui.helpers2.ContentRow(modifier, content)

/** A full-width row whose items sit at its end. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ContentRowEnd(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) {
    Row(n0.q_2.real(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(I.u0_2.of(this), b0.r_2.of(currentComposer), 0)
    }
}
