package G2;

import androidx.media3.common.MediaMetadata;

// Stands for androidx.media3.common.MediaMetadata, under the name the app's code uses. Holds the real object;
// H is EMPTY.
public final class H_2 {
    public static final MediaMetadata H = MediaMetadata.EMPTY;

    public final MediaMetadata real;

    public H_2(MediaMetadata real) {
        this.real = real;
    }
}
