package app.collections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The grid app.collections.UiHelpersKt.WeightedRowGrid names (ComposableDispatcher's kind 2), which no
 * file holds: the items in rows of `columns` cells of equal weight, each drawn as its text (nothing
 * tells the items' type; nothing builds that kind yet).
 */
@Composable
fun WeightedRowGrid(items: List<*>, columns: Int, modifier: Modifier) {
    val perRow = columns.coerceAtLeast(1)
    Column(modifier) {
        items.chunked(perRow).forEach { row ->
            Row {
                row.forEach { item -> Text(item.toString(), Modifier.weight(1f)) }
                repeat(perRow - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}
