package T0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey under the name the app's code uses; it
// holds the library's. a sets it on a receiver (the delegate's setValue).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    public final SemanticsPropertyKey real;

    public t_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    public void a(j_2 receiver, Object value) {
        receiver.f(this, value);
    }
}
