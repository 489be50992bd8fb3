package I;

import androidx.compose.foundation.layout.IntrinsicSize;

// Stands for androidx.compose.foundation.layout.IntrinsicSize, under the name the app's code uses.
public final class g0_2 {
    public static final IntrinsicSize Max = IntrinsicSize.Max;
    public static final IntrinsicSize Min = IntrinsicSize.Min;

    private g0_2() {}
}
