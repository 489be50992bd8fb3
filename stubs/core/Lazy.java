package core;

// Stands for kotlin.Lazy, under the name the app's code uses. A lazy of this type is a library
// lazy too; one the library hands out is adapted with of.
public interface Lazy<T> extends kotlin.Lazy<T> {
    static <T> Lazy<T> of(kotlin.Lazy<T> lazy) {
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
