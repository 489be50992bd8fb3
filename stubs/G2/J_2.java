package G2;

import androidx.media3.common.PlaybackParameters;

// Stands for androidx.media3.common.PlaybackParameters, under the name the app's code uses. Holds the real object.
public final class J_2 {
    public final PlaybackParameters real;

    public J_2(PlaybackParameters real) {
        this.real = real;
    }
}
