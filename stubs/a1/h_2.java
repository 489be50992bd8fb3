package a1;

// Stands for compose-ui-text's AsyncTypefaceCache.AsyncTypefaceResult (internal to the library) under the
// name the app's code uses: a is the typeface a font gave (null when it gave none).
public final class h_2 {
    public final Object a;

    public h_2(Object typeface) {
        this.a = typeface;
    }
}
