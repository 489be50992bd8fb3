package D;

import androidx.compose.foundation.IndicationInstance;

// Stands for compose-foundation's IndicationInstance, under the name the app's code uses; it holds the
// library's.
@SuppressWarnings("deprecation")
public final class e0_2 {
    public final IndicationInstance real;

    public e0_2(IndicationInstance real) {
        this.real = real;
    }
}
