package h1;

// Stands for androidx.compose.ui.unit.Dp boxed (as a State<Dp> holds it), under the name the app's code
// uses: a is its value.
public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }
}
