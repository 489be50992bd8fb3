package layoutsupport;

import androidx.compose.foundation.layout.Arrangement;

// Stands for androidx.compose.foundation.layout.Arrangement, under a further name the app's code uses:
// arrangement is Top (a column's default).
public final class LayoutDefaults {
    public static final Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();

    private LayoutDefaults() {}
}
