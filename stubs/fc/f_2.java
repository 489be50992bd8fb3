package fc;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

import kotlin.jvm.functions.Function0;

// Stands for the block Ktor's HttpClientConfig.install hands computeIfAbsent, under the name the app's
// code uses: a makes a concurrent set of attributes.
public final class f_2 {
    public static final Function0<Attributes> a = () -> AttributesJvmKt.Attributes(true);

    private f_2() {}
}
