package D;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;

// Stands for compose-foundation's Indication (its composable rememberUpdatedInstance as b), under the
// name the app's code uses; it holds the library's.
@SuppressWarnings("deprecation")
public final class d0_2 {
    public final Indication real;

    public d0_2(Indication real) {
        this.real = real;
    }

    public e0_2 b(H.m_2 interactionSource, Composer composer) {
        return new e0_2(real.rememberUpdatedInstance(interactionSource, composer, 0));
    }
}
