package app.tags

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// One tag of a flow of tags (app/actions/d_2's last kind lays them out): its text. No file holds its
// body.
object TextItem {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier, text: String) {
        Text(text, n0.q_2.real(modifier))
    }
}
