/*
 * Builds the library's policy once, at construction, from the unwrapped state and graphics
 * context; each measure pass then hands its scope and constraints straight to it.
 */
package J;

// Stands for the measure policy compose-foundation's LazyList remembers (rememberLazyListMeasurePolicy):
// it forwards to the library's own, made over the same values.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o implements Ed.e_2 {
    private final kotlin.jvm.functions.Function2 real;

    public o(A_2 state, boolean isVertical, I.n0_2 contentPadding, boolean reverseLayout, Ld.d_2 itemProvider,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, boolean stickyHeadersEnabled, int beyondBoundsItemCount,
            kotlinx.coroutines.CoroutineScope coroutineScope, u0.C_2 graphicsContext, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.ui.Alignment.Vertical verticalAlignment) {
        this.real = LazyListInternals.measurePolicy(state.getRealState(), isVertical, contentPadding, reverseLayout, itemProvider,
                verticalArrangement, horizontalArrangement, stickyHeadersEnabled, beyondBoundsItemCount, coroutineScope, graphicsContext.real,
                horizontalAlignment, verticalAlignment);
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return real.invoke(scope, constraints);
    }
}
