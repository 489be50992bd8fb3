package app.ui.modifier;

import androidx.compose.ui.Alignment;

// Stands for compose-ui's Alignment as a box aligns its children, under the name the app's code uses. It
// holds the library's alignment.
public final class BoxAlignment {
    public final Alignment real;

    public BoxAlignment(Alignment real) {
        this.real = real;
    }
}
