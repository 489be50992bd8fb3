package a1;

import kotlinx.coroutines.CoroutineScope;

// Stands for compose-ui-text's FontListFontFamilyTypefaceAdapter (internal to the library) under the
// name the app's code uses: a is its typeface cache, b the scope async fonts load in.
public final class s_2 {
    public final A2.d_2 a;
    public final CoroutineScope b;

    public s_2(A2.d_2 cache, CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
