@file:JvmName("ActionViews")

package views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import functions.ClickAction

/** A full-width row that runs onClick, its label at the start and a chevron at the end (flag.ButtonLambda kind 1). */
@Composable
fun ActionRow(modifier: Modifier = Modifier, label: String, onClick: ClickAction) {
    Row(
        n0.q_2.real(modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Text("›", style = MaterialTheme.typography.bodyLarge)
    }
}
