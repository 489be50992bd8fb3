package ze;

import java.io.Closeable;
import java.io.IOException;

import okio.Source;

// Stands for okio.Source, under the name the app's code uses. Holds the real source.
public final class d_2 implements Closeable {
    public final Source real;

    public d_2(Source real) {
        this.real = real;
    }

    @Override
    public final void close() throws IOException {
        this.real.close();
    }
}
