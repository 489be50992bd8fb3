package intervals;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList, under the name the app's code
// uses (size its item count, addInterval), and, under the same name, for the lazy layout's key index map
// (layout.LazyLayoutItemIndex: getKey and getIndex over the intervals' key functions, null and -1 where
// none gives one). Holds the library's list; B3.t_2 is made from it where the app's code reads IntervalList.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IntervalList implements layout.LazyLayoutItemIndex {
    public final MutableIntervalList<Object> real = new MutableIntervalList<>();
    public int size;

    public final void addInterval(int count, Object value) {
        real.addInterval(count, value);
        size = real.getSize();
    }

    @Override
    public Object getKey(int index) {
        if (index < 0 || index >= size) {
            return null;
        }
        androidx.compose.foundation.lazy.layout.IntervalList.Interval<Object> interval = real.get(index);
        Ed.Function1 key = ((L.u_2) interval.getValue()).getKey();
        return key == null ? null : key.invoke(index - interval.getStartIndex());
    }

    @Override
    public int getIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (key != null && key.equals(getKey(i))) {
                return i;
            }
        }
        return -1;
    }
}
