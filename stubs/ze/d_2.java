package ze;

import java.io.Closeable;
import java.io.IOException;

import okio.Source;

// Stands for okio.Source, under the name the app's code uses. Holds the real source; a buffered one's
// stream is stream(), d a stream of what is ahead that doesn't use it up (peek).
public final class d_2 implements Closeable {
    public final Source real;

    public d_2(Source real) {
        this.real = real;
    }

    @Override
    public final void close() throws IOException {
        this.real.close();
    }

    public final java.io.InputStream stream() {
        return ((okio.BufferedSource) this.real).inputStream();
    }

    public final java.io.InputStream d() {
        return ((okio.BufferedSource) this.real).peek().inputStream();
    }
}
