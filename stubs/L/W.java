package L;

import java.util.Collection;

// Stands for compose-foundation's LazyLayoutPinnableItem's owner (private members), under the name the app's code
// uses: c holds the items it keeps composed.
public final class W {
    public final Collection<Object> c = new java.util.LinkedHashSet<>();
    // b holds the SaveableStateHolder a lazy layout's items keep their state in (a lazy list's kind 9 sets it).
    public final Holder b = new Holder();

    public static final class Holder {
        public final androidx.compose.runtime.MutableState<Object> real =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public void setValue(Object value) {
            real.setValue(value);
        }
    }
}
