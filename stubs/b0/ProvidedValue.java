package b0;

// Stands for androidx.compose.runtime.ProvidedValue, under the name the app's code uses (U0_2.a,
// "provides", hands these out). The library's class is final: this one holds it.
@SuppressWarnings("rawtypes")
public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue realValue;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue realValue) {
        this.realValue = realValue;
    }
}
