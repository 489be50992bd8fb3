package T0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the app's code uses;
// it holds the library's. f sets a property (a key as t_2, an action as T0.a).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    public final SemanticsPropertyReceiver real;

    public j_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public void f(t_2 key, Object value) {
        real.set(key.real, value instanceof a ? ((a) value).real : value);
    }
}
