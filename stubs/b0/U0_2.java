package b0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf), under the
// name the app's code uses: a is provides. The library's own locals are held as they are.
@SuppressWarnings({"rawtypes", "unchecked"})
public class U0_2 {
    public final ProvidableCompositionLocal realLocal;
    /** Gives the value read (b0.r_2.l) under the name the app's code casts it to. */
    public final Function1 read;

    public U0_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }

    public U0_2(ProvidableCompositionLocal realLocal, Function1 read) {
        this.realLocal = realLocal;
        this.read = read;
    }

    public final b0.ProvidedValue a(Object value) {
        return new b0.ProvidedValue(realLocal.provides(value));
    }
}
