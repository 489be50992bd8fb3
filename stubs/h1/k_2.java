package h1;

import androidx.compose.ui.unit.LayoutDirection;

// Stands for androidx.compose.ui.unit.LayoutDirection, under the name the app's code uses; each constant
// holds the library's.
public enum k_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection realDirection;

    k_2(LayoutDirection realDirection) {
        this.realDirection = realDirection;
    }

    public static k_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
