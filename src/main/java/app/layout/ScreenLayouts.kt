package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The screens' frames that lambdas/ComposeLambda lays its parts in: row (its content across, under the
 * given arrangement), toolbar (its content centred across the top) and banner (its content across,
 * at the end), each handing its content the scope and the composer as the merged lambdas take them.
 */
object ScreenLayouts {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun row(modifier: Modifier = Modifier, arrangement: Arrangement.Horizontal = Arrangement.Start, content: Any) {
        Row(n0.q_2.real(modifier), horizontalArrangement = arrangement, verticalAlignment = Alignment.CenterVertically) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(I.u0_2.of(this), b0.r_2.of(currentComposer), 0)
        }
    }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun toolbar(modifier: Modifier = Modifier, content: Any) {
        Column(n0.q_2.real(modifier), horizontalAlignment = Alignment.CenterHorizontally) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(I.y_2.of(this), b0.r_2.of(currentComposer), 0)
        }
    }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun banner(modifier: Modifier = Modifier, content: Any) {
        Row(n0.q_2.real(modifier), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(I.u0_2.of(this), b0.r_2.of(currentComposer), 0)
        }
    }
}
