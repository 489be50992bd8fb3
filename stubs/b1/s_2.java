package b1;

// Stands for androidx.compose.ui.text.input.OffsetMapping, under the name the app's code uses: real is
// the library's mapping.
public final class s_2 {
    public final androidx.compose.ui.text.input.OffsetMapping real;

    public s_2(androidx.compose.ui.text.input.OffsetMapping real) {
        this.real = real;
    }

    // k is originalToTransformed.
    public int k(int offset) {
        return real.originalToTransformed(offset);
    }

    // e is transformedToOriginal.
    public int e(int offset) {
        return real.transformedToOriginal(offset);
    }
}
