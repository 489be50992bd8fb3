package T0;

import androidx.compose.ui.semantics.SemanticsActions;

// Stands for androidx.compose.ui.semantics.SemanticsActions under the name the app's code uses: b is
// OnClick.
public final class i_2 {
    public static final t_2 b = new t_2(SemanticsActions.INSTANCE.getOnClick());

    private i_2() {}
}
