package T0;

import androidx.compose.ui.semantics.SemanticsProperties;

// Stands for androidx.compose.ui.semantics.SemanticsProperties under the name the app's code uses: o is
// TraversalIndex (the float key the app's code sets).
public final class q_2 {
    public static final t_2 o = new t_2(SemanticsProperties.INSTANCE.getTraversalIndex());

    private q_2() {}
}
