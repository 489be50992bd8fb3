package E;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

// Stands for compose-foundation's ContextMenuColors, under the name the app's code uses; it holds the
// library's.
public final class b_2 {
    public final ContextMenuColors real;

    public b_2(ContextMenuColors real) {
        this.real = real;
    }
}
