package n0;

import androidx.compose.ui.Alignment;

// Stands for androidx.compose.ui.Alignment.Horizontal, under the name the app's code uses: a is
// align(size, space, layoutDirection).
public interface c_2 extends Alignment.Horizontal {
    default int a(int size, int space, h1.k_2 layoutDirection) {
        return align(size, space, layoutDirection.realDirection);
    }
}
