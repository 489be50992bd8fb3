package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands for the content of a pager's page as its item provider composes it (kind 13: call.CallItemProvider's
// page at index, drawn by its interval's page content with the page's index within the interval), under the
// name the app's code uses. The library's PagerScope is private to it: the content gets no scope object.
@SuppressWarnings("rawtypes")
public final class ItemContentLambda implements Function2 {
    private final call.CallItemProvider provider;
    private final int index;

    public ItemContentLambda(call.CallItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b0.r_2 impl = b0.r_2.of((androidx.compose.runtime.Composer) composer);
        if ((((Number) changed).intValue() & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        L.h_2 interval = provider.items.getIntervalList().m(index);
        ((call.ItemWrapper) interval.c).item.invoke(null, index - interval.a, impl, 0);
        return Unit.INSTANCE;
    }
}
