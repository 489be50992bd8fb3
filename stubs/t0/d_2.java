package t0;

import androidx.compose.ui.geometry.Rect;

// Stands for androidx.compose.ui.geometry.Rect where the app's Java code holds one (Kotlin code reads the
// name as the library's Rect, d_2.kt): it holds the library's rectangle.
public final class d_2 {
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
    }
}
