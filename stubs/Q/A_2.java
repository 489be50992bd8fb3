package Q;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

// Stands for a text field's onValueChange (Function1 over TextFieldValue) as foundation's legacy text
// field state holds it, under the name the app's code uses: invoke hands the library its value.
public final class A_2 {
    public final Function1<TextFieldValue, kotlin.Unit> real;

    public A_2(Function1<TextFieldValue, kotlin.Unit> real) {
        this.real = real;
    }

    // onImeActionPerformed passes under this name too: invoke(action) hands the library the action.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(b1.k_2 action) {
        return ((kotlin.jvm.functions.Function1) real).invoke(action.real());
    }

    public Object invoke(b1.z_2 value) {
        return real.invoke(value.realValue);
    }
}
