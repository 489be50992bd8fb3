package Z2;

import androidx.media3.exoplayer.source.TrackGroupArray;

// Stands for androidx.media3.exoplayer.source.TrackGroupArray, under the name the app's code uses.
// Holds the real array.
public final class i0_2 {
    public final TrackGroupArray real;

    public i0_2(TrackGroupArray real) {
        this.real = real;
    }
}
