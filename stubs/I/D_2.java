package I;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

// Stands for foundation's ExcludeInsets (internal to the library) under the name the app's code uses:
// the first insets less the second (the library's exclude).
public final class D_2 implements A0_2 {
    private final WindowInsets real;

    public D_2(WindowInsets included, WindowInsets excluded) {
        this.real = WindowInsetsKt.exclude(included, excluded);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
