package app.ui.actions;

// Stands for androidx.compose.runtime.ProvidedValue, under a further name the app's code uses (b0's
// ProvidedValue the first). The library's class is final: this one holds it.
@SuppressWarnings("rawtypes")
public final class ScopedValue {
    public final androidx.compose.runtime.ProvidedValue realValue;

    public ScopedValue(androidx.compose.runtime.ProvidedValue realValue) {
        this.realValue = realValue;
    }
}
