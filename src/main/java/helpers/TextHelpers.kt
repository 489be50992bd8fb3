package helpers

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The app's label text (flag/FlagLambda's kind 2), written from its caller.
object TextHelpers {
    @JvmStatic
    @Composable
    fun Label(modifier: Modifier, label: String) {
        Text(label, n0.q_2.real(modifier), style = MaterialTheme.typography.labelMedium)
    }
}
