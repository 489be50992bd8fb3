package P2;

import androidx.media3.exoplayer.DecoderCounters;

// Stands for androidx.media3.exoplayer.DecoderCounters, under the name the app's code uses: g is its
// droppedBufferCount, e its renderedOutputBufferCount. Holds the real counters.
public final class f_2 {
    public final DecoderCounters real;
    public final int g;
    public final int e;

    public f_2(DecoderCounters real) {
        this.real = real;
        this.g = real.droppedBufferCount;
        this.e = real.renderedOutputBufferCount;
    }
}
