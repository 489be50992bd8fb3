package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

// Stands for androidx.compose.runtime.StructuralEqualityPolicy, under a third name the app's code
// uses (b0.T_2 holds it): structuralEqualityPolicy is the policy.
public final class ComposeCompanion {
    public static final SnapshotMutationPolicy<Object> structuralEqualityPolicy = b0.T_2.f;

    private ComposeCompanion() {}
}
