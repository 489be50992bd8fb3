@file:JvmName("ContextHolder")

package app.ui.toast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A toast's frame (avatar.ToastContentLambda's photo toast): a dark rounded row, its items centred
 * vertically. The content is the caller's composable lambda (scope, composer, changed).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ToastContainer(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) {
    Row(
        n0.q_2.real(modifier).background(Color(0xE0202020), RoundedCornerShape(24.dp)).padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(I.u0_2.of(this), b0.r_2.of(currentComposer), 0)
    }
}
