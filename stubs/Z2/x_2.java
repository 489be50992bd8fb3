package Z2;

import androidx.media3.exoplayer.source.MediaLoadData;

// Stands for androidx.media3.exoplayer.source.MediaLoadData, under the name the app's code uses: a is
// its dataType. Holds the real data.
public final class x_2 {
    public final MediaLoadData real;
    public final int a;

    public x_2(MediaLoadData real) {
        this.real = real;
        this.a = real.dataType;
    }
}
