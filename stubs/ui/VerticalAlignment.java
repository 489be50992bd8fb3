package ui;

import androidx.compose.ui.Alignment;

// Stands for androidx.compose.ui.Alignment.Vertical, under the name the app's code uses: the
// library's alignment in a wrapper that answers as it does.
public final class VerticalAlignment implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return this.real.align(size, space);
    }
}
