package I;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

// Stands for androidx.compose.foundation.layout.BoxKt, under the name the app's code uses: e is
// maybeCachedBoxMeasurePolicy, a the empty Box(modifier) (changed first, as the app's code hands it).
public final class q_2 {
    private q_2() {}

    public static void a(int changed, androidx.compose.runtime.Composer composer, n0.q_2 modifier) {
        BoxKt.Box(n0.q_2.real(modifier), composer, 0);
    }

    public static K0.M_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return K0.M_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
