package rd;

import kotlin.Lazy;

// Stands for kotlin's lazy value (SynchronizedLazyImpl), under the name the app's code uses.
// Forwards to the library's lazy.
public final class r_2 implements Lazy {
    public final Lazy real;

    public r_2(Lazy real) {
        this.real = real;
    }

    @Override
    public final Object getValue() {
        return this.real.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return this.real.isInitialized();
    }
}
