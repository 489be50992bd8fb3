package labels

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The app's caption text (flag/FlagLambda's kind 0), written from its caller.
object LabelViews {
    @JvmStatic
    @Composable
    fun Caption(modifier: Modifier, label: String) {
        Text(label, n0.q_2.real(modifier), style = MaterialTheme.typography.bodySmall)
    }
}
