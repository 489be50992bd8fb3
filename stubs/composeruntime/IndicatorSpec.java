package composeruntime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf), under a
// second name the app's code uses (b0.z_2 holds the members).
@SuppressWarnings("rawtypes")
public final class IndicatorSpec extends b0.z_2 {
    public IndicatorSpec(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory, policy);
    }
}
