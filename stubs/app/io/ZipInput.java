package app.io;

import java.io.IOException;
import okio.BufferedSource;

// Stands for okio.BufferedSource as okio's zip reader reads an entry's extra fields through it, under the
// name the app's code uses: it reads from the library's source.
public final class ZipInput {
    public final BufferedSource source;

    public ZipInput(BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws IOException {
        return source.readByte();
    }

    public int readIntLe() throws IOException {
        return source.readIntLe();
    }
}
