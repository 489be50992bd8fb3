package j4;

import coil.disk.DiskCache;

// Stands for coil.disk.DiskCache, under the name the app's code uses. Holds the real cache.
public final class i_2 {
    public final DiskCache real;

    public i_2(DiskCache real) {
        this.real = real;
    }
}
