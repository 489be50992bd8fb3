package I;

// Stands for foundation-layout's PaddingValuesModifier node (Modifier.padding(PaddingValues), private in
// the library), under the name the app's code uses: Z the padding.
public class p0_2 {
    public n0_2 Z;

    public p0_2(n0_2 padding) {
        this.Z = padding;
    }
}
