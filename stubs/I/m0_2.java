package I;

// Stands for foundation-layout's absolute OffsetNode (Modifier.absoluteOffset's, private in the library),
// under the name the app's code uses: Z x and a0 y in dp, d0 whether the offset follows the layout
// direction.
public class m0_2 {
    public float Z;
    public float a0;
    public boolean d0;

    public m0_2(float x, float y, boolean rtlAware) {
        this.Z = x;
        this.a0 = y;
        this.d0 = rtlAware;
    }
}
