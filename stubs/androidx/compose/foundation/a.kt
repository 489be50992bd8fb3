package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Stands for androidx.compose.foundation.BackgroundKt and ClickableKt, under the name the app's code
// uses: a is background(brush), b background(color, shape), e clickable's defaults form (bit 0 of the mask defaults enabled,
// bit 1 onClickLabel; the role is always the library's default, none), d its form with an interaction
// source and indication (bit 2 defaults enabled, bit 3 onClickLabel). (An object: the app's Kotlin
// calls it too.)

object a {
    // a is background(brush) over a gradient (u0.G_2).
    @JvmStatic
    fun a(modifier: Modifier, brush: u0.G_2): n0.q_2 = n0.q_2.of(n0.q_2.real(modifier).background(brush.real))

    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): n0.q_2 =
        n0.q_2.of(n0.q_2.real(modifier).background(Color(color.toULong()), shape))

    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): n0.q_2 =
        n0.q_2.of(
            n0.q_2.real(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = { onClick() },
            )
        )

    @JvmStatic
    fun d(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: () -> Any?, mask: Int): n0.q_2 =
        n0.q_2.of(
            n0.q_2.real(modifier).clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = if (mask and 4 != 0) true else enabled,
                onClickLabel = if (mask and 8 != 0) null else onClickLabel,
                onClick = { onClick() },
            )
        )
}
