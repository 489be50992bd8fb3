package J;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stands for the item content that androidx.compose.foundation.lazy.LazyListIntervalContent.item
// makes, under the name the app's code uses: the single item's content, whatever its index (kind 0).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Function4 {
    public final Function3 content;
    public final int kind;

    public g_2(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The item's scope under the app's name (J.c_2), as the item's content reads it.
        return content.invoke(J.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) scope), composer, ((Number) changed).intValue() & 14);
    }
}
