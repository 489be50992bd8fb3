package T7;

// Stands for compose-foundation's ScrollingContainerKt under the name the app's code uses: c0 is
// scrollingContainer (the list's scrolling, clipping and overscroll) over the list's state; o is
// compose-ui-unit's Velocity(x, y), packed.
public final class i_2 {
    private i_2() {}

    public static long o(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static n0.q_2 c0(n0.q_2 modifier, J.A_2 state, F.Z_2 orientation, boolean enabled, boolean reverseScrolling,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object bringIntoViewSpec,
            androidx.compose.runtime.Composer composer, int changed) {
        return n0.q_2.of(J.LazyListInternals.scrollingContainer(n0.q_2.real(modifier), state.getRealState(), orientation.realOrientation,
                enabled, reverseScrolling, flingBehavior, interactionSource, bringIntoViewSpec, composer, 0));
    }
}
