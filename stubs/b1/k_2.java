package b1;

import androidx.compose.ui.text.input.ImeAction;

// Stands for androidx.compose.ui.text.input.ImeAction (a value class), boxed under the name the app's
// code uses: a is its value; real boxes it as the library does.
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public Object real() {
        try {
            return ImeAction.class.getMethod("box-impl", int.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
