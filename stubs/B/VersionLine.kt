package B

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The MORE menu's last row: the app's version, as app.actions.d_2 kind 12 formats it. */
@Composable
fun VersionLine() {
    Text(stringResource(2131952319, "1.0.7(89)"), Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.Center)
}
