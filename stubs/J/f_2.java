package J;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Stands for androidx.compose.foundation.lazy.LazyListInterval, under the name the app's code uses:
// an interval's key and content type (by index) and its item content.
@SuppressWarnings("rawtypes")
public final class f_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public f_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
