package app.ui.content

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The report form's attachment row and the profile's empty avatar (report/ComposeLambda2), composer and flags handed over. */
object ContentHelpers {
    /** A row, its items centred across, drawing the callers' content (scope, composer, changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ObserveReport(modifier: n0.q_2?, content: Function3<*, *, *, *>, composer: Any, changed: Int, defaults: Int) =
        b0.ComposerCalls.call(b0.r_2.of(composer)) {
            Row(if (modifier == null) Modifier else n0.q_2.real(modifier), verticalAlignment = Alignment.CenterVertically) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(I.u0_2.of(this), b0.r_2.of(currentComposer), 0)
            }
        }

    /** The place of an avatar that has none: a grey circle of the given size in dp. */
    @JvmStatic
    fun renderEmpty(size: Int, unused: Int, composer: Any, changed: Int, defaults: Int) =
        b0.ComposerCalls.call(b0.r_2.of(composer)) {
            Box(Modifier.size(size.dp).clip(CircleShape).background(Color.LightGray))
        }
}
