package layouts;

import androidx.compose.foundation.layout.Arrangement;

// Stands for androidx.compose.foundation.layout.Arrangement's defaults, under a further name the app's
// code uses (layout.LayoutDefaults is the first): verticalArrangement is Arrangement.Top.
public final class LayoutDefaults {
    public static final VerticalArrangement verticalArrangement = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    private LayoutDefaults() {}
}
