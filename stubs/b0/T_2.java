package b0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

// Stands for androidx.compose.runtime.StructuralEqualityPolicy, under the name the app's code uses: f is
// the policy (structuralEqualityPolicy()).
public final class T_2 {
    public static final SnapshotMutationPolicy<Object> f = SnapshotStateKt.structuralEqualityPolicy();

    private T_2() {}
}
