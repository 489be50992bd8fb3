package G2;

import androidx.media3.common.TrackGroup;

// Stands for androidx.media3.common.TrackGroup, under the name the app's code uses. Holds the real
// group.
public final class Z_2 {
    public final TrackGroup real;

    public Z_2(TrackGroup real) {
        this.real = real;
    }
}
