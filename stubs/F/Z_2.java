package F;

import androidx.compose.foundation.gestures.Orientation;

// Stands for androidx.compose.foundation.gestures.Orientation, under the name the app's code uses;
// each constant holds the library's.
public enum Z_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation realOrientation;

    Z_2(Orientation realOrientation) {
        this.realOrientation = realOrientation;
    }
}
