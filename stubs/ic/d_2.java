package ic;

import java.io.Closeable;

// Stands for Ktor's HttpClientEngine (a Closeable), under the name the app's code uses: close frees it.
public interface d_2 extends Closeable {
    @Override
    void close();
}
