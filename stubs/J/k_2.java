package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands for compose-foundation's rememberLazyListItemProviderLambda's interval content calculation
// (kind 0): the library's LazyListIntervalContent over the list's latest content.
public final class k_2 implements Function0<Object> {
    private final b0.T0_2 latestContent;
    private final int kind;

    public k_2(b0.T0_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LazyListInternals.intervalContent((Function1) latestContent.getValue());
    }
}
