package app.ui.modifier;

import androidx.compose.ui.Alignment;

// Stands for compose-ui's Alignment.Horizontal, under a further name the app's code uses. It holds the
// library's alignment.
public final class HorizontalAlignment {
    public final Alignment.Horizontal real;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }
}
