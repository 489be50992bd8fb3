package q4;

import coil.request.DefaultRequestOptions;

// Stands for coil.request.DefaultRequestOptions, under the name the app's code uses. Holds the
// real options, the library's defaults unless given.
public final class c_2 {
    public final DefaultRequestOptions real;

    public c_2() {
        this(new DefaultRequestOptions());
    }

    public c_2(DefaultRequestOptions real) {
        this.real = real;
    }
}
