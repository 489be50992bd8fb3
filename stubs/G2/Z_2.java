package G2;

import androidx.media3.common.TrackGroup;

// Stands for androidx.media3.common.TrackGroup, under the name the app's code uses. Holds the real
// group; a is its length.
public final class Z_2 {
    public final TrackGroup real;
    public final int a;

    public Z_2(TrackGroup real) {
        this.real = real;
        this.a = real.length;
    }
}
