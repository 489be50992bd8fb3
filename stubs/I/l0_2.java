package I;

// Stands for foundation-layout's OffsetNode (the node behind Modifier.offset(x, y), private in the
// library), under the name the app's code uses: Z x and a0 y in dp, b0 whether the offset follows the
// layout direction.
public class l0_2 {
    public float Z;
    public float a0;
    public boolean b0;

    public l0_2(float x, float y, boolean rtlAware) {
        this.Z = x;
        this.a0 = y;
        this.b0 = rtlAware;
    }
}
