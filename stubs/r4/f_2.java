package r4;

import coil.size.Scale;

// Stands for coil.size.Scale, under the name the app's code uses: real is the library's constant
// of the same name.
public enum f_2 {
    FILL, FIT;

    public final Scale real() {
        return Scale.valueOf(name());
    }
}
