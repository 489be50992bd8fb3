package J;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a lazy
// list's content receives), under the name the app's code uses: X is items(count, key, contentType,
// itemContent: its items get their scope as J.c_2), g its intervals, whose b(size, interval) adds an interval as item() and items() do.
// It holds the library's scope (of).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    public final LazyListScope realScope;
    public final Intervals g;

    private h_2(LazyListScope realScope) {
        this.realScope = realScope;
        this.g = new Intervals();
    }

    public static h_2 of(LazyListScope scope) {
        return new h_2(scope);
    }

    public final void X(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function4 content = (Function4) b0.r_2.content(itemContent);
        // The item's scope goes on under the app's name for it (J.c_2).
        realScope.items(count, key, contentType, (Function4) (scope, index, composer, changed)
                -> content.invoke(c_2.of((LazyItemScope) scope), index, composer, changed));
    }

    public final class Intervals {
        public final void b(int size, f_2 interval) {
            realScope.items(size, interval.key, interval.type, (Function4) b0.r_2.content(interval.item));
        }
    }
}
