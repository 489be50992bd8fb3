package L;

// Stands for androidx.compose.foundation.lazy.layout.DefaultLazyKey (the key of an item that has none),
// under the name the app's code uses; the library's class is private to its package, so this one holds
// the index and compares by it as the library's does.
public final class f_2 {
    public final int a;

    public f_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ')';
    }
}
