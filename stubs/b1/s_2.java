package b1;

// Stands for androidx.compose.ui.text.input.OffsetMapping, under the name the app's code uses: real is
// the library's mapping.
public final class s_2 {
    public final androidx.compose.ui.text.input.OffsetMapping real;

    public s_2(androidx.compose.ui.text.input.OffsetMapping real) {
        this.real = real;
    }

    // e is transformedToOriginal.
    public int e(int offset) {
        return real.transformedToOriginal(offset);
    }
}
