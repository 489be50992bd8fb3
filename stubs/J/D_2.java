package J;

import androidx.compose.foundation.lazy.LazyListStateKt;

// Stands for compose-foundation's LazyListStateKt, under the name the app's code uses: a is
// rememberLazyListState() (the remembered state in its holder A_2).
public final class D_2 {
    private D_2() {}

    public static A_2 a(androidx.compose.runtime.Composer composer) {
        return new A_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
