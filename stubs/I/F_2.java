package I;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

// Stands for foundation-layout's fixed insets, under the name the app's code uses: the constructor is
// WindowInsets(left, top, right, bottom) in dp. It holds the library's insets (made through the
// function's JVM name, which Java can't spell) and forwards to them.
public final class F_2 implements WindowInsets {
    public final WindowInsets realInsets;

    public F_2(float left, float top, float right, float bottom) {
        try {
            realInsets = (WindowInsets) WindowInsetsKt.class.getMethod("WindowInsets-a9UjIt4", float.class, float.class, float.class, float.class)
                    .invoke(null, left, top, right, bottom);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return realInsets.getLeft(density, layoutDirection);
    }

    public int getTop(Density density) {
        return realInsets.getTop(density);
    }

    public int getRight(Density density, LayoutDirection layoutDirection) {
        return realInsets.getRight(density, layoutDirection);
    }

    public int getBottom(Density density) {
        return realInsets.getBottom(density);
    }
}
