package G2;

import androidx.media3.common.Tracks;

// Stands for androidx.media3.common.Tracks, under the name the app's code uses. Holds the real object.
public final class d0_2 {
    public final Tracks real;

    public d0_2(Tracks real) {
        this.real = real;
    }
}
