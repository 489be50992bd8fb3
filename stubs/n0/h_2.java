package n0;

import androidx.compose.ui.Alignment;

// Stands for androidx.compose.ui.Alignment.Vertical, under the name the app's code uses: a is align(size,
// space).
public interface h_2 extends Alignment.Vertical {
    default int a(int size, int space) {
        return align(size, space);
    }
}
