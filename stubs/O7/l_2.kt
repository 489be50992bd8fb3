package O7

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

// Stands for foundation's cursor modifier's draw block (drawWithContent), under the name the app's code
// uses: the content, then the cursor, a line of the brush at the selection's start while it shows.
class l_2(
    private val animationState: S.m_2,
    private val offsetMapping: b1.s_2,
    private val value: b1.z_2,
    private val state: Q.c0_2,
    private val cursorBrush: u0.r_2,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as M0.J_2
        draw.a()
        val alpha = animationState.a()
        if (alpha != 0f) {
            val rect = state.cursorRect(offsetMapping.real.originalToTransformed((value.b shr 32).toInt()))
            val width = with(draw) { 2.dp.toPx() }
            val x = (rect.left + width / 2).coerceAtMost(draw.size.width - width / 2)
            draw.drawLine(cursorBrush.real, Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
        }
        return Unit
    }
}
