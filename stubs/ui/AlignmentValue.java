package ui;

import androidx.compose.ui.Alignment;

// Stands for androidx.compose.ui.Alignment.Horizontal, under the name the app's code uses: the
// library's alignment in a holder (real) that the layout calls unwrap.
public final class AlignmentValue {
    public final Alignment.Horizontal real;

    public AlignmentValue(Alignment.Horizontal real) {
        this.real = real;
    }
}
