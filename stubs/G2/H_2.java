package G2;

import androidx.media3.common.MediaMetadata;

// Stands for androidx.media3.common.MediaMetadata, under the name the app's code uses. Holds the real object.
public final class H_2 {
    public final MediaMetadata real;

    public H_2(MediaMetadata real) {
        this.real = real;
    }
}
