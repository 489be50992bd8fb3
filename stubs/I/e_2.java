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
}
