package layout;

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, under the name the app's code
// uses (item is the composable Item); it passes as M.w_2 (a is getKey).
public interface LazyLayoutItemProvider extends M.w_2 {
    Object getKey(int index);

    int getItemCount();

    int getIndex(Object key);

    void item(int index, Object key, runtime.Composer composer, int changed);

    @Override
    default Object a(int index) {
        return getKey(index);
    }
}
