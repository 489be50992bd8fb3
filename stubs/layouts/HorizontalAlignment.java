package layouts;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

// Stands for the alignment Arrangement.spacedBy(space, Alignment.CenterHorizontally) places its
// children with, under the name the app's code uses.
public final class HorizontalAlignment implements Alignment.Horizontal {
    public static final HorizontalAlignment INSTANCE = new HorizontalAlignment();

    private HorizontalAlignment() {}

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return Alignment.Companion.getCenterHorizontally().align(size, space, layoutDirection);
    }
}
