package b0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

// Stands for androidx.compose.runtime.StructuralEqualityPolicy, under the name the app's code uses: f is
// the policy (structuralEqualityPolicy()), d the referential one (referentialEqualityPolicy(), which the
// lazy list's derived states take).
public final class T_2 {
    public static final SnapshotMutationPolicy<Object> f = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> d = SnapshotStateKt.referentialEqualityPolicy();

    private T_2() {}
}
