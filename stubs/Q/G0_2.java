package Q;

// Stands for foundation's TextFieldSize (private to it), under the name the app's code uses: the inputs
// of a text field's least size (a layout direction, b density, c font resolver, d style, e typeface) and
// f that size, packed, which the app's code keeps up to date itself.
public final class G0_2 {
    public h1.k_2 a;
    public h1.b_2 b;
    public a1.m_2 c;
    public V0.K_2 d;
    public Object e;
    public long f;
}
