package L;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState, under the name the
// app's code uses. The library's class is final: this one holds it.
public final class M_2 {
    public final LazyLayoutPrefetchState real;

    public M_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }
}
