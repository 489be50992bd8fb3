package b1;

import androidx.compose.ui.text.input.VisualTransformation;

// Stands for androidx.compose.ui.text.input.VisualTransformation.Companion, under the name the app's code
// uses: a is None.
public final class H_2 {
    public static final I_2 a = new I_2(VisualTransformation.Companion.getNone());

    private H_2() {}
}
