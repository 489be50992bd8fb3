package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands for the restart block of a lazy layout item provider's Item (kind 3: call.CallItemProvider's
// item, with the same index, key and changed flags), under the name the app's code uses.
@SuppressWarnings("rawtypes")
public final class RecomposeAction implements Function2 {
    private final layout.LazyLayoutItemProvider provider;
    private final int index;
    private final Object key;
    private final int changed;

    public RecomposeAction(layout.LazyLayoutItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        provider.item(index, key, (runtime.Composer) composer, b0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
