package a3;

import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;

// Stands for androidx.media3.exoplayer.source.chunk.MediaChunkIterator, under the name the app's
// code uses. Holds the real iterator.
public final class k_2 {
    public final MediaChunkIterator real;

    public k_2(MediaChunkIterator real) {
        this.real = real;
    }
}
