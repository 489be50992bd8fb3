package G2;

import androidx.media3.common.PlaybackException;

// Stands for androidx.media3.common.PlaybackException, under the name the app's code uses. Holds the real object.
public final class M_2 {
    public final PlaybackException real;

    public M_2(PlaybackException real) {
        this.real = real;
    }
}
