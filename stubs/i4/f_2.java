package i4;

import coil.decode.DataSource;

// Stands for coil.decode.DataSource, under the name the app's code uses: real is the library's
// constant of the same name.
public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK;

    public final DataSource real() {
        return DataSource.valueOf(name());
    }
}
