package androidx.compose.foundation.gestures

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

// Stands for compose-foundation's ScrollableKt, under the name the app's code uses: b is
// scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
// interactionSource, bringIntoViewSpec).
@OptIn(ExperimentalFoundationApi::class)
object a {
    @JvmStatic
    fun b(
        modifier: Modifier,
        state: ScrollableState,
        orientation: F.Z_2,
        overscrollEffect: D.v0_2?,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: FlingBehavior?,
        interactionSource: MutableInteractionSource?,
        bringIntoViewSpec: M.n_2?,
    ): n0.q_2 = n0.q_2.of(
        n0.q_2.real(modifier).scrollable(
            state, orientation.realOrientation, overscrollEffect?.real, enabled, reverseDirection, flingBehavior,
            interactionSource, bringIntoViewSpec,
        )
    )
}
