package l0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

// Stands for androidx.compose.runtime.snapshots.SnapshotStateList, under the name the app's code uses.
// The library's class is final, so this holds one.
public final class o {
    public final SnapshotStateList<Object> realList;

    public o(SnapshotStateList<Object> realList) {
        this.realList = realList;
    }

    // A new empty list (mutableStateListOf()).
    public o() {
        this(new SnapshotStateList<>());
    }

    public boolean add(Object element) {
        return realList.add(element);
    }

    public int size() {
        return realList.size();
    }

    public Object get(int index) {
        return realList.get(index);
    }

    public boolean remove(Object element) {
        return realList.remove(element);
    }
}
