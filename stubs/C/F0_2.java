package C;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import java.util.Map;

// Stands for androidx.compose.animation.core.VisibilityThresholdsKt, under the name the app's code uses:
// a is the visibility threshold map.
public final class F0_2 {
    public static final Map a = VisibilityThresholdsKt.getVisibilityThresholdMap();

    private F0_2() {}
}
