package Y;

import androidx.compose.material3.ColorScheme;

// Stands for androidx.compose.material3.ColorScheme, under the name the app's code uses. The
// library's scheme is held (Y.B_2.a hands it under this name).
public final class y_2 {
    public final ColorScheme realScheme;

    public y_2(ColorScheme realScheme) {
        this.realScheme = realScheme;
    }
}
