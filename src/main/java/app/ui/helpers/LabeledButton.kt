package app.ui.helpers

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import functions.ClickAction

/** A text button with its label (flag.ButtonLambda kind 0; ComposeHelpersKt.LabeledButton). */
@Composable
fun LabeledButton(modifier: Modifier = Modifier, label: String, onClick: ClickAction) {
    TextButton({ onClick.invoke() }, n0.q_2.real(modifier)) { Text(label) }
}
