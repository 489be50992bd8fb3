package fc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands for the empty configuration block that Ktor's HttpClientConfig.install defaults to.
public final class b_2 {
    public static final Function1<Object, Unit> d = receiver -> Unit.INSTANCE;

    private b_2() {}
}
