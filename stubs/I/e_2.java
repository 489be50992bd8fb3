package I;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

// Stands for androidx.compose.foundation.layout.SpacerKt, under the name the app's code uses: b is
// Spacer(modifier).
public final class e_2 {
    private e_2() {}

    public static void b(Composer composer, n0.q_2 modifier) {
        SpacerKt.Spacer(n0.q_2.real(modifier), composer, 0);
    }

    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) in its defaults
    // form (bit 0 of the mask defaults the modifier, bit 1 the alignment, bit 2 propagateMinConstraints).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(n0.q_2 modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
                         kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : n0.q_2.real(modifier),
                (defaults & 2) != 0 || contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment,
                (defaults & 4) == 0 && propagateMinConstraints,
                (kotlin.jvm.functions.Function3) b0.r_2.content(content), composer, 0, 0);
    }
}
