package a3;

import androidx.media3.exoplayer.source.chunk.Chunk;

// Stands for androidx.media3.exoplayer.source.chunk.Chunk, under the name the app's code uses.
// Holds the real chunk.
public final class d_2 {
    public final Chunk real;

    public d_2(Chunk real) {
        this.real = real;
    }
}
