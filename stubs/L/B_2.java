package L;

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, under the name the app's
// code uses: b is itemCount, a(index) getKey, c(key) getIndex (-1 when no item has it), d(index, key)
// the composable Item.
public interface B_2 {
    int b();

    Object a(int index);

    int c(Object key);

    void d(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
