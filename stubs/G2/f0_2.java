package G2;

import androidx.media3.common.Tracks;

// Stands for androidx.media3.common.Tracks, under the name the app's code uses. Holds the real
// tracks.
public final class f0_2 {
    public final Tracks real;

    public f0_2(Tracks real) {
        this.real = real;
    }
}
