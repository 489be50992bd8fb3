package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.runtime.ProvidableCompositionLocal, under a further name the app's code
// uses (b0.U0_2 holds the members): read gives the value under the name the app's code casts it to.
@SuppressWarnings("rawtypes")
public final class LocalKey extends b0.U0_2 {
    public LocalKey(ProvidableCompositionLocal realLocal, Function1 read) {
        super(realLocal, read);
    }
}
