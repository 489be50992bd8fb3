package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands for compose-foundation's rememberLazyListItemProviderLambda's interval content calculation
// (kind 0): the library's LazyListIntervalContent over the list's latest content; kind 5 is the
// selection magnifier's { animatedCenter }.
public final class k_2 implements Function0<Object> {
    private final b0.T0_2 latestContent;
    private final int kind;

    public k_2(b0.T0_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 5 reads the state as it is (the magnifier's animated centre).
        if (kind == 5) {
            return latestContent.getValue();
        }
        return LazyListInternals.intervalContent((Function1) latestContent.getValue());
    }
}
