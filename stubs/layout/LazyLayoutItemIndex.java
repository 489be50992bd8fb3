package layout;

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap, under the name the app's code
// uses: getKey(index) and getIndex(key).
public interface LazyLayoutItemIndex {
    Object getKey(int index);

    int getIndex(Object key);
}
