package ze;

import java.io.IOException;

import okio.BufferedSink;

// Stands for okio.BufferedSink, under the name the app's code uses: X is writeAll. Holds the real
// sink.
public final class i_2 {
    public final BufferedSink real;

    public i_2(BufferedSink real) {
        this.real = real;
    }

    public final long X(d_2 source) throws IOException {
        return this.real.writeAll(source.real);
    }
}
