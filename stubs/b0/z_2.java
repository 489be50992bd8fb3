package b0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf), under the
// name the app's code uses: the constructor takes the default factory and the policy.
@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 extends U0_2 {
    public z_2(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        super(CompositionLocalKt.compositionLocalOf(policy, defaultFactory), null);
    }
}
