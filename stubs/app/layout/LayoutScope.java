package app.layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.RowScope, under a further name the app's code uses (the
// row a top bar's title sits in): scopeModifier is weight(modifier, 1f, fill), the title taking the
// row's free space.
public interface LayoutScope extends RowScope {
    default n0.q_2 scopeModifier(Modifier modifier, boolean fill) {
        return n0.q_2.of(weight(n0.q_2.real(modifier), 1f, fill));
    }
}
