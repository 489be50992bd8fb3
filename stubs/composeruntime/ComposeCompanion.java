package composeruntime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

// Stands for androidx.compose.runtime.StructuralEqualityPolicy, under the name the app's code uses:
// INSTANCE is the policy (structuralEqualityPolicy()).
public final class ComposeCompanion {
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private ComposeCompanion() {}
}
