package L;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// Stands for compose-foundation's LazyLayoutPinnedItemList (internal to the library), under the name the
// app's code uses: the pinned items, a.
public final class J_2 extends AbstractList<I_2> {
    public final List<I_2> a = new ArrayList<>();

    @Override
    public I_2 get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
