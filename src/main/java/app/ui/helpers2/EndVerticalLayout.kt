@file:JvmName("EndVerticalLayouts")

package app.ui.helpers2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A row that puts its items at its end, centred across (its content names the receiver
 * $this$EndVerticalLayout): the close buttons over the plan screen (connection.EndButtons).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun EndVerticalLayout(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) {
    Row(n0.q_2.real(modifier), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(I.u0_2.of(this), b0.r_2.of(currentComposer), 0)
    }
}
